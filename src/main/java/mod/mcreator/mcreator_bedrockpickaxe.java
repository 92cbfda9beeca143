/*
 * Builds a pickaxe item from a custom tool material and registers it in the static initializer, so
 * the item exists as soon as the class is first used. Its func_179218_a override first runs the
 * inherited behaviour, then visits 18 positions around pos: the six face neighbours and the twelve
 * edge neighbours of the surrounding 3x3x3 cube, skipping its eight corners. For each position it
 * passes the neighbour's state to that block's func_176226_b along with the centre position, then
 * hands the neighbour position to world.func_175698_g. load binds the inventory model on the
 * client and adds a shaped recipe on both sides.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bedrockpickaxe {
	public static Item block;
	static {
		// The Forge helper creates a new material named BEDROCKPICKAXE, with harvest level 5, 0
		// uses, efficiency 30, damage 5 and enchantability 2.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("BEDROCKPICKAXE", 5, 0, 30f, 5, 2);
		block = new ItemPickaxe(material) {
			// Builds a fresh map on each call only to return its key set. The result holds just
			// "pickaxe"; the stored value 5 is never read back through the set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos,
					EntityLivingBase entity) {
				// The inherited behaviour runs before any neighbour is touched. Its return value
				// is discarded, and this override returns true regardless.
				super.func_179218_a(itemstack, world, state, pos, entity);
				// The coordinates are widened to double and cast back to int for each BlockPos.
				// Because they start as whole numbers, the round trip is exact. For example, i =
				// -3.0 gives x = i - 1 = -4.0, and (int) -4.0 = -4, so truncation toward zero
				// never shifts negative positions.
				double i = pos.func_177958_n();
				double j = pos.func_177956_o();
				double k = pos.func_177952_p();
				{
					// Offset (0, +1, 0). Each block reads the neighbour's state twice, both times
					// before func_175698_g gets that position. The position argument it passes is
					// the centre (i, j, k), not the neighbour's, together with the value 1.
					double x = i;
					// Each coordinate set to i, j or k plus or minus 1 in these blocks is an
					// offset from the mined block, so each block acts on one of its neighbours.
					double y = j + 1;
					double z = k;
					// The block comes from the neighbour's state, but the BlockPos argument is
					// built from i, j and k, so every drop call in this method names the centre
					// position.
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) i, (int) j, (int) k),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				{
					// Offset (0, -1, 0). The first six blocks cover the face neighbours, each
					// changing exactly one axis by one.
					double x = i;
					double y = j - 1;
					double z = k;
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) i, (int) j, (int) k),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				{
					double x = i + 1;
					double y = j;
					double z = k;
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) i, (int) j, (int) k),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				{
					double x = i - 1;
					double y = j;
					double z = k;
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) i, (int) j, (int) k),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				{
					double x = i;
					double y = j;
					double z = k + 1;
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) i, (int) j, (int) k),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				{
					double x = i;
					double y = j;
					double z = k - 1;
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) i, (int) j, (int) k),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				{
					// From here each of the twelve blocks changes two axes by one: four in the i-j
					// plane, then four in j-k, then four in i-k. Corner offsets, which change all
					// three axes, are never visited.
					double x = i + 1;
					double y = j + 1;
					double z = k;
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) i, (int) j, (int) k),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				{
					double x = i - 1;
					double y = j + 1;
					double z = k;
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) i, (int) j, (int) k),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				{
					double x = i + 1;
					double y = j - 1;
					double z = k;
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) i, (int) j, (int) k),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				{
					double x = i - 1;
					double y = j - 1;
					double z = k;
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) i, (int) j, (int) k),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				{
					// Offsets (0, +1, +1), (0, +1, -1), (0, -1, +1) and (0, -1, -1): the j-k edge
					// neighbours, with i held fixed.
					double x = i;
					double y = j + 1;
					double z = k + 1;
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) i, (int) j, (int) k),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				{
					double x = i;
					double y = j + 1;
					double z = k - 1;
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) i, (int) j, (int) k),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				{
					double x = i;
					double y = j - 1;
					double z = k + 1;
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) i, (int) j, (int) k),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				{
					double x = i;
					double y = j - 1;
					double z = k - 1;
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) i, (int) j, (int) k),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				{
					// The last four edge neighbours, with i and k both changed and j held fixed.
					double x = i + 1;
					double y = j;
					double z = k + 1;
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) i, (int) j, (int) k),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				{
					double x = i - 1;
					double y = j;
					double z = k + 1;
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) i, (int) j, (int) k),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				{
					double x = i + 1;
					double y = j;
					double z = k - 1;
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) i, (int) j, (int) k),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				{
					double x = i - 1;
					double y = j;
					double z = k - 1;
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) i, (int) j, (int) k),
							world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), 1);
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				// Returned on every call, whatever the neighbours held.
				return true;
			}
		}.func_77655_b("bedrockpickaxe");
		// The registry name has to be set before the register call that follows, which keys the
		// item by it. The anonymous subclass's own construction does no registering, so these
		// steps live here.
		block.setRegistryName("bedrockpickaxe");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public static Object instance;
	public mcreator_bedrockpickaxe() {
	}
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			// Model binding goes through the client-only Minecraft class, so it runs only when the
			// event's side is CLIENT.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("logicgemz:bedrockpickaxe", "inventory"));
		}
		// The spaces in " 45" and "6 8" leave those grid slots empty, so keys 3 and 7 have no
		// entries. Slot 2 takes the powered reactor item, slots 4 and 6 take shards, and slots 0,
		// 1, 5 and 8 take mcreator_bedrockingot items.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("logicgemz:bedrockpickaxe"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", " 45", "6 8", '0', mcreator_bedrockingot.block, '1', mcreator_bedrockingot.block, '2',
						mcreator_emeraldReactorPowered.block, '4', mcreator_bedrockShards.block, '5', mcreator_bedrockingot.block, '6', mcreator_bedrockShards.block,
						'8', mcreator_bedrockingot.block });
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
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
