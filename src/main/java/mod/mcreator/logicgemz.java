/*
 * Acts as the Forge entry point for the mod. It owns one object per mod element and passes each
 * loading phase on to them. FML calls preInit, then load, then serverLoad as a server starts, and
 * each handler visits the elements in the same fixed order, mcreator_0 through mcreator_40. Before
 * any element's preInit runs, preInit copies the mod object into every element class's static
 * instance field. Only after all elements finish preInit does the side-specific proxy register
 * renderers. The field initializers also trigger each element class's static setup, which for the
 * element classes that hold an item builds and registers that item.
 */
package mod.mcreator;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod: it holds one object per element and hands each loading step on to all of them.
 */
@Mod(modid = logicgemz.MODID)
public class logicgemz {

	public static final String MODID = "logicgemz";

	/**
	 * FML injects a ClientProxylogicgemz on the client and a CommonProxylogicgemz on a dedicated
	 * server. The field is null until that injection, so field initializers must not read it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxylogicgemz", serverSide = "mod.mcreator.CommonProxylogicgemz")
	public static CommonProxylogicgemz proxy;

	/**
	 * FML fills this with the mod object it constructed. preInit copies the reference into every
	 * element, so it must already be non-null when preInit runs, which FML guarantees.
	 */
	@Mod.Instance(MODID)
	public static logicgemz instance;

	/**
	 * Fields initialize in declaration order when FML constructs the mod, so each element class's
	 * static initializer also runs in this order. For item elements, that fixes the order in which
	 * items reach ForgeRegistries.ITEMS. The numeric suffixes give the order in which every
	 * handler below calls the elements.
	 */
	mcreator_bedRockCarrot mcreator_0 = new mcreator_bedRockCarrot();
	mcreator_bedrockArmor mcreator_1 = new mcreator_bedrockArmor();
	mcreator_bedrockBook mcreator_2 = new mcreator_bedrockBook();
	mcreator_bedrockMaker mcreator_3 = new mcreator_bedrockMaker();
	mcreator_bedrockOre mcreator_4 = new mcreator_bedrockOre();
	mcreator_bedrockShards mcreator_5 = new mcreator_bedrockShards();
	mcreator_bedrockpickaxe mcreator_6 = new mcreator_bedrockpickaxe();
	mcreator_coalBook mcreator_7 = new mcreator_coalBook();
	mcreator_cobbleBook mcreator_8 = new mcreator_cobbleBook();
	mcreator_diamondBook mcreator_9 = new mcreator_diamondBook();
	mcreator_emeraldBook mcreator_10 = new mcreator_emeraldBook();
	mcreator_emeraldReactor mcreator_11 = new mcreator_emeraldReactor();
	mcreator_goldBook mcreator_12 = new mcreator_goldBook();
	mcreator_illgocialCarrot mcreator_13 = new mcreator_illgocialCarrot();
	mcreator_illogicalArmor mcreator_14 = new mcreator_illogicalArmor();
	mcreator_illogicalSword mcreator_15 = new mcreator_illogicalSword();
	mcreator_ironBook mcreator_16 = new mcreator_ironBook();
	mcreator_lapisBook mcreator_17 = new mcreator_lapisBook();
	mcreator_logicBook mcreator_18 = new mcreator_logicBook();
	mcreator_logicGemArmor mcreator_19 = new mcreator_logicGemArmor();
	mcreator_redstoneBook mcreator_20 = new mcreator_redstoneBook();
	mcreator_logicGem mcreator_21 = new mcreator_logicGem();
	mcreator_bedrockingot mcreator_22 = new mcreator_bedrockingot();
	mcreator_bedrockingotblock mcreator_23 = new mcreator_bedrockingotblock();
	mcreator_emeraldReactorPowered mcreator_24 = new mcreator_emeraldReactorPowered();
	mcreator_gemBedrock mcreator_25 = new mcreator_gemBedrock();
	mcreator_logicCarrot mcreator_26 = new mcreator_logicCarrot();
	mcreator_logicGemPickaxeE2 mcreator_27 = new mcreator_logicGemPickaxeE2();
	mcreator_logicGemSwordE2 mcreator_28 = new mcreator_logicGemSwordE2();
	mcreator_bedrockSword mcreator_29 = new mcreator_bedrockSword();
	mcreator_genCobblestone mcreator_30 = new mcreator_genCobblestone();
	mcreator_genCoal mcreator_31 = new mcreator_genCoal();
	mcreator_genlapis mcreator_32 = new mcreator_genlapis();
	mcreator_genRedStone mcreator_33 = new mcreator_genRedStone();
	mcreator_genIron mcreator_34 = new mcreator_genIron();
	mcreator_genGold mcreator_35 = new mcreator_genGold();
	mcreator_genDiamond mcreator_36 = new mcreator_genDiamond();
	mcreator_emeraldgen mcreator_37 = new mcreator_emeraldgen();
	mcreator_genLogic mcreator_38 = new mcreator_genLogic();
	mcreator_bedRockA mcreator_39 = new mcreator_bedRockA();
	/**
	 * This is the last element. Like mcreator_39, it carries only an advancement trigger and no
	 * item.
	 */
	mcreator_gameOver mcreator_40 = new mcreator_gameOver();

	/**
	 * This handler runs first of the three. All instance fields are assigned before any element's
	 * preInit, so an element's preInit that reads another element class's instance never sees
	 * null.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_bedRockCarrot.instance = instance;
		mcreator_bedrockArmor.instance = instance;
		mcreator_bedrockBook.instance = instance;
		mcreator_bedrockMaker.instance = instance;
		mcreator_bedrockOre.instance = instance;
		mcreator_bedrockShards.instance = instance;
		mcreator_bedrockpickaxe.instance = instance;
		mcreator_coalBook.instance = instance;
		mcreator_cobbleBook.instance = instance;
		mcreator_diamondBook.instance = instance;
		mcreator_emeraldBook.instance = instance;
		mcreator_emeraldReactor.instance = instance;
		mcreator_goldBook.instance = instance;
		mcreator_illgocialCarrot.instance = instance;
		mcreator_illogicalArmor.instance = instance;
		mcreator_illogicalSword.instance = instance;
		mcreator_ironBook.instance = instance;
		mcreator_lapisBook.instance = instance;
		mcreator_logicBook.instance = instance;
		mcreator_logicGemArmor.instance = instance;
		mcreator_redstoneBook.instance = instance;
		mcreator_logicGem.instance = instance;
		mcreator_bedrockingot.instance = instance;
		mcreator_bedrockingotblock.instance = instance;
		mcreator_emeraldReactorPowered.instance = instance;
		mcreator_gemBedrock.instance = instance;
		mcreator_logicCarrot.instance = instance;
		mcreator_logicGemPickaxeE2.instance = instance;
		mcreator_logicGemSwordE2.instance = instance;
		mcreator_bedrockSword.instance = instance;
		mcreator_genCobblestone.instance = instance;
		mcreator_genCoal.instance = instance;
		mcreator_genlapis.instance = instance;
		mcreator_genRedStone.instance = instance;
		mcreator_genIron.instance = instance;
		mcreator_genGold.instance = instance;
		mcreator_genDiamond.instance = instance;
		mcreator_emeraldgen.instance = instance;
		mcreator_genLogic.instance = instance;
		mcreator_bedRockA.instance = instance;
		mcreator_gameOver.instance = instance;
		// Element preInit calls follow field order. An exception thrown by one element skips every
		// later element and the renderer registration below.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		// This runs only after every element has pre-initialized and passes this mod object in.
		// Which implementation runs depends on the proxy FML injected for the current side.
		proxy.registerRenderers(this);
	}

	/**
	 * FML calls this init handler after the pre-initialization phase has finished.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// A new mcreator_GlobalEventslogicgemz object is put on the Forge event bus once per init,
		// before any element's load runs.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventslogicgemz());
		// Item elements use this step to hand their inventory models to the client. On a dedicated
		// server the same calls return without doing anything.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
	}

	/**
	 * This fires each time a server starts, which on a client can happen once per world opened.
	 * Element serverLoad methods may therefore run several times in one session and must tolerate
	 * repeats.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// The event is passed unchanged to each element, in the same order as preInit and load.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
	}
}
