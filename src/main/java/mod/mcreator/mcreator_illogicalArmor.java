/*
 * Defines four armor pieces that share one armor material and brings them into the game in two
 * stages. The static initializer runs once, when the class is first initialized: it builds the
 * material, creates a head, chest, legs and feet item from it, and registers each in the Forge
 * item registry. load then binds inventory models on the client, adds one shaped recipe per piece
 * and calls func_77637_a on each piece.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_illogicalArmor {
	/**
	 * Set once by the static initializer and read by load, both for model binding and as the
	 * recipe outputs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Forge's addArmorMaterial takes the enum name, a texture name, durability factor 120,
		// four per-slot protection values, enchantability 45, an equip sound (null here) and
		// toughness 3.4F; all four pieces share this one material, so a change here affects every
		// piece.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ILLOGICALARMOR", "illlogicalarmor", 120,
				new int[]{10, 15, 13, 9}, 45, null, 3.4F);
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor subclass that differs from the others only in slot
		// and name; the chained call's Item result goes straight into the field.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			// Replaces the superclass onArmorTick without calling it, reading three entity fields
			// into locals and changing no state.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				// A cast to int truncates toward zero, so -3.7 becomes -3 and 5.9 becomes 5.
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("illogicalarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("illogicalarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("illogicalarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("illogicalarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call and matches the name given to
		// func_77655_b, because registration keys the item by that name.
		helmet.setRegistryName("illogicalarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("illogicalarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("illogicalarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("illogicalarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The model calls go through the client-only Minecraft class, so they run only on the
		// client; recipes and func_77637_a below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("logicgemz:illogicalarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("logicgemz:illogicalarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("logicgemz:illogicalarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("logicgemz:illogicalarmorboots", "inventory"));
			}
// The strings are grid rows, each character maps to the item after it, a space is an empty slot,
// and "custom" is the recipe group; the blank third row means six slots, with
// mcreator_bedrockArmor.helmet in the centre of row two.
GameRegistry.addShapedRecipe(new ResourceLocation("logicgemz:illogicalarmorhelmet"), new ResourceLocation("custom"), new ItemStack(mcreator_illogicalArmor.helmet, 1),
   new Object[]{ "012",
				 "345",
				 "   ",'0', mcreator_logicGem.block , '1', mcreator_emeraldReactorPowered.block , '2', mcreator_logicGem.block , '3', mcreator_bedrockingotblock.block , '4', mcreator_bedrockArmor.helmet , '5', mcreator_bedrockingotblock.block});
	// All nine slots are filled, with mcreator_bedrockArmor.body top centre and
	// mcreator_emeraldReactorPowered.block in the middle.
	GameRegistry.addShapedRecipe(new ResourceLocation("logicgemz:illogicalarmorbody"), new ResourceLocation("custom"), new ItemStack(mcreator_illogicalArmor.body, 1),
				new Object[]{"012",
				 "345",
				 "678",'0', mcreator_logicGem.block , '1', mcreator_bedrockArmor.body , '2', mcreator_logicGem.block , '3', mcreator_logicGem.block , '4', mcreator_emeraldReactorPowered.block , '5', mcreator_logicGem.block , '6', mcreator_bedrockingotblock.block , '7', mcreator_logicGem.block , '8', mcreator_bedrockingotblock.block});
// Row "6 8" leaves the bottom centre empty, which is why nothing is keyed to '7'.
GameRegistry.addShapedRecipe(new ResourceLocation("logicgemz:illogicalarmorlegs"), new ResourceLocation("custom"), new ItemStack(mcreator_illogicalArmor.legs, 1),
   new Object[]{ "012",
				 "345",
				 "6 8",'0', mcreator_bedrockingotblock.block , '1', mcreator_emeraldReactorPowered.block , '2', mcreator_bedrockingotblock.block , '3', mcreator_logicGem.block , '4', mcreator_bedrockArmor.legs , '5', mcreator_logicGem.block , '6', mcreator_logicGem.block , '8', mcreator_logicGem.block});
// Row " 1 " fills only its centre and "6 8" only the bottom corners, so six slots are used and
// '0', '2' and '7' have no key.
GameRegistry.addShapedRecipe(new ResourceLocation("logicgemz:illogicalarmorboots"), new ResourceLocation("custom"), new ItemStack(mcreator_illogicalArmor.boots, 1),
   new Object[]{ " 1 ",
				 "345",
				 "6 8",'1', mcreator_emeraldReactorPowered.block , '3', mcreator_logicGem.block , '4', mcreator_bedrockArmor.boots , '5', mcreator_logicGem.block , '6', mcreator_bedrockingotblock.block , '8', mcreator_bedrockingotblock.block});
		// Called during load here, whereas the sword class calls func_77637_a at class
		// initialization.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
