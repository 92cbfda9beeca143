/*
 * Holds a shared advancement trigger plus the lifecycle methods the mod class calls on every
 * element, each of which does nothing here.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The advancement logicgemz:bedrocka (assets/logicgemz/advancements/bedrocka.json); only its trigger grants it.
 */
public class mcreator_bedRockA {
	/**
	 * This is created once, when the mod's field initializer first loads the class. Grant the
	 * advancement by passing a server player to triggerAdvancement.
	 */
	public static mcreator_AdvancementTriggerlogicgemz trigger = new mcreator_AdvancementTriggerlogicgemz("logicgemz:bedrocka");
	public static Object instance;
	public mcreator_bedRockA() {
	}
	public void load(FMLInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
