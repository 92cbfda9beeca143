/*
 * Defines a four-piece armor set that shares one armor material, builds and registers all four
 * items in a static initializer, and later sets up client models, crafting recipes and a creative
 * tab in load. The static block runs when the class is first initialized, so the items already
 * exist and are registered before any instance method is called. load must run after
 * mcreator_logicGem.block is set, because every recipe uses it as its only ingredient. The other
 * lifecycle hooks are empty, and addFuel returns a constant.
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

public class mcreator_logicGemArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// One material is created and shared by all four pieces, so changing the durability 45,
		// the four-entry reduction array, the enchantability 20 or the toughness 2.3F changes the
		// whole set; null is passed for the equip sound.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LOGICGEMARMOR", "logicarmor", 45,
				new int[] { 4, 9, 7, 5 }, 20, null, 2.3F);
		// All four pieces pass the same render index, 0.
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("logicgemarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("logicgemarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("logicgemarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
			}
		}.func_77655_b("logicgemarmorboots");
		boots.func_77625_d(1);

		// Each item gets its registry name before register is called, because Forge registration
		// needs the name to be set first; each name matches the unlocalized name given to that
		// piece above.
		helmet.setRegistryName("logicgemarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("logicgemarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("logicgemarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("logicgemarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through Minecraft, which only the client has, so it sits behind the
		// side check, while the recipes and creative tab below run on both sides.
		if (event.getSide() == Side.CLIENT) {

			// Each piece maps metadata 0 to the inventory variant of a model in the logicgemz
			// domain, named after its registry name.
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation("logicgemz:logicgemarmorhelmet", "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(body, 0,
							new ModelResourceLocation("logicgemz:logicgemarmorbody", "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(legs, 0,
							new ModelResourceLocation("logicgemz:logicgemarmorlegs", "inventory"));
			Minecraft.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(boots, 0,
							new ModelResourceLocation("logicgemz:logicgemarmorboots", "inventory"));
		}

		// Digits in a pattern are keys and spaces are empty cells; the helmet fills the top row
		// plus the two outer cells of the middle row, so it needs 5 gems.
		GameRegistry.addShapedRecipe(new ResourceLocation("logicgemz:logicgemarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ",
						'0', mcreator_logicGem.block, '1', mcreator_logicGem.block, '2', mcreator_logicGem.block,
						'3', mcreator_logicGem.block, '5', mcreator_logicGem.block });
		// The body leaves only the top middle cell empty, so it needs 8 gems.
		GameRegistry.addShapedRecipe(new ResourceLocation("logicgemz:logicgemarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_logicGem.block, '2', mcreator_logicGem.block, '3',
						mcreator_logicGem.block, '4', mcreator_logicGem.block, '5',
						mcreator_logicGem.block, '6', mcreator_logicGem.block, '7',
						mcreator_logicGem.block, '8', mcreator_logicGem.block });
		// The legs leave the center cell of the middle and bottom rows empty, so they need 7 gems.
		GameRegistry.addShapedRecipe(new ResourceLocation("logicgemz:logicgemarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8",
						'0', mcreator_logicGem.block, '1', mcreator_logicGem.block, '2', mcreator_logicGem.block,
						'3', mcreator_logicGem.block, '5', mcreator_logicGem.block, '6', mcreator_logicGem.block,
						'8', mcreator_logicGem.block });
		// The boots use only the outer cells of the lower two rows, so they need 4 gems.
		GameRegistry.addShapedRecipe(new ResourceLocation("logicgemz:logicgemarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8",
						'3', mcreator_logicGem.block, '5', mcreator_logicGem.block, '6', mcreator_logicGem.block,
						'8', mcreator_logicGem.block });

		// Every piece goes into the same creative tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);

		body.func_77637_a(CreativeTabs.field_78037_j);

		legs.func_77637_a(CreativeTabs.field_78037_j);

		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
