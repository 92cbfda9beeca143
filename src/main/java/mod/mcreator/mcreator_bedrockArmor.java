/*
 * Defines a four-piece armour set made from one shared material, and registers each piece as an
 * item when the class is first initialised. load binds each piece to its inventory model on the
 * client only. On both sides it adds four shaped recipes built from bedrock ingots and a powered
 * emerald reactor, and it puts the pieces in a creative tab. The other methods are empty, apart
 * from addFuel, which returns 0 for any stack.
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

public class mcreator_bedrockArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// The arguments are material name, texture name, durability factor, per-slot armour
		// values, enchantability, equip sound (null here) and toughness. The array is indexed by
		// slot from the feet upward: boots get 6, leggings 12, chestplate 9 and helmet 7. Each
		// piece's durability is the factor times a per-slot base, for example 11 × 70 = 770 for
		// the helmet.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BEDROCKARMOR", "bedrock", 70,
				new int[] { 6, 12, 9, 7 }, 2, null, 3.0F);
		int renderIndex = 0;
		// func_77655_b returns the item itself, so the anonymous subclass can be built, named and
		// assigned in one expression.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			// Called each tick while this piece is worn; the casts truncate the wearer's
			// coordinates toward zero.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("bedrockarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("bedrockarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("bedrockarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("bedrockarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before register, because the Forge registry rejects an entry
		// without one. The names match the unlocalised names given above.
		helmet.setRegistryName("bedrockarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bedrockarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bedrockarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("bedrockarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Only model binding touches the client-only Minecraft instance, so only that part sits behind
	 * the side check.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("logicgemz:bedrockarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("logicgemz:bedrockarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("logicgemz:bedrockarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("logicgemz:bedrockarmorboots", "inventory"));
		}
		// Reading the bedrockingot and emeraldReactorPowered fields runs those classes' static
		// initialisers if needed. The helmet takes five ingots around a reactor in the middle of
		// the second row, and its third row is all spaces.
		GameRegistry.addShapedRecipe(new ResourceLocation("logicgemz:bedrockarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "345", "   ", '0', mcreator_bedrockingot.block, '1', mcreator_bedrockingot.block,
						'2', mcreator_bedrockingot.block, '3', mcreator_bedrockingot.block, '4',
						mcreator_emeraldReactorPowered.block, '5', mcreator_bedrockingot.block });
		// Chestplate: a full 3×3 grid with the reactor top centre and ingots in the other eight
		// slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("logicgemz:bedrockarmorbody"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[] { "012", "345", "678", '0', mcreator_bedrockingot.block, '1',
						mcreator_emeraldReactorPowered.block, '2', mcreator_bedrockingot.block, '3',
						mcreator_bedrockingot.block, '4', mcreator_bedrockingot.block, '5', mcreator_bedrockingot.block,
						'6', mcreator_bedrockingot.block, '7', mcreator_bedrockingot.block, '8',
						mcreator_bedrockingot.block });
		// Leggings: seven ingots with the reactor in the centre; the bottom-middle slot stays
		// empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("logicgemz:bedrockarmorlegs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[] { "012", "345", "6 8", '0', mcreator_bedrockingot.block, '1', mcreator_bedrockingot.block,
						'2', mcreator_bedrockingot.block, '3', mcreator_bedrockingot.block, '4',
						mcreator_emeraldReactorPowered.block, '5', mcreator_bedrockingot.block, '6',
						mcreator_bedrockingot.block, '8', mcreator_bedrockingot.block });
		// Boots: the reactor sits top centre, with four ingots in the outer slots of the two lower
		// rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("logicgemz:bedrockarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { " 1 ", "3 5", "6 8", '1', mcreator_emeraldReactorPowered.block, '3',
						mcreator_bedrockingot.block, '5', mcreator_bedrockingot.block, '6', mcreator_bedrockingot.block,
						'8', mcreator_bedrockingot.block });
		// Tabs are set here rather than in the static initialiser, so the pieces belong to no
		// creative tab until load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
