/*
 * Defines a single item whose func_77659_a override puts a stack of 64 Blocks.field_150451_bX into
 * the player's inventory, along with its recipe and client model binding. The item is built and
 * registered while the class initializes, through the static field block, so it is registered
 * before load runs. load then binds the inventory model on the client and adds a 3x3 recipe, which
 * needs mcreator_logicGem.block, mcreator_genRedStone.block and mcreator_lapisBook.block to be
 * set.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redstoneBook {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only on the client, metadata 0 is bound to the inventory variant of
			// logicgemz:RedstoneBook.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new

					ModelResourceLocation("logicgemz:RedstoneBook", "inventory"));
		}

		// All nine cells are filled: gems in the four corners, mcreator_genRedStone at top middle,
		// mcreator_lapisBook in the center and Blocks.field_150451_bX in the other three cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("logicgemz:redstonebook"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', mcreator_logicGem.block,
						'1', mcreator_genRedStone.block, '2', mcreator_logicGem.block, '3',
						Blocks.field_150451_bX, '4', mcreator_lapisBook.block, '5',
						Blocks.field_150451_bX, '6', mcreator_logicGem.block, '7',
						Blocks.field_150451_bX, '8', mcreator_logicGem.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * Building this item runs its constructor, which registers it, so this initializer is what
	 * performs the registration when the class is first loaded.
	 */
	public static Item block = new ItemredstoneBook();
	public static Object instance;

	static class ItemredstoneBook extends Item {

		public ItemredstoneBook() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("redstonebook");
			// The registry name is set before register is called, because Forge registration needs
			// it.
			setRegistryName("redstonebook");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			{
				float partialTicks = 1.0F;
				// The base result is taken first and returned unchanged, so adding to the
				// inventory below does not change what this method returns.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// With partialTicks fixed at 1.0, the interpolation reduces to the current
				// coordinate: a previous value of 10 and a current value of 12 gives 10 + (12 -
				// 10) * 1.0 = 12, and y adds 1.62 before it is cast to int.
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				{
					// The stack is added only when world.field_72995_K is false.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						entity.field_71071_by.func_70441_a(
								new ItemStack(Blocks.field_150451_bX, 64));
					}
				}
				return ar;
			}
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds the same single line every time, whatever the stack.
			list.add("Redstone");
		}
	}
}
