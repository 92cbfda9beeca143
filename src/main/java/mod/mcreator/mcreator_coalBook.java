/*
 * Defines a book item that adds a stack of 64 Blocks.field_150402_ci to the player's
 * field_71071_by when func_77659_a runs with world.field_72995_K false. It also shows "Coal" as
 * its tooltip. The static initializer creates and registers the item once, on first use of the
 * class. load binds an inventory model on the client and adds a shaped recipe whose centre slot
 * consumes an mcreator_cobbleBook item, making this book the next step after that one.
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

public class mcreator_coalBook {
	public static Item block;
	static {
		block = new ItemcoalBook();
	}
	static class ItemcoalBook extends Item {
		public ItemcoalBook() {
			this.func_77656_e(0);
			// Set to 1, as for the cobble book item, while the shard item uses 64.
			this.field_77777_bU = 1;
			this.func_77655_b("coalbook");
			// The name is set before registering, because the register call needs it to key the
			// entry.
			setRegistryName("coalbook");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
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

		/**
		 * The inherited result is captured first and returned unchanged, so this override adds the
		 * stack without altering the action result.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The stack is given only when field_72995_K is false, so the add happens on that side
			// alone. The instanceof test holds for any non-null entity, since the parameter is
			// already an EntityPlayer.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				// Adds a stack of 64 on every such call; this override keeps no count of uses.
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150402_ci, 64));
			}
			return ar;
		}

		/**
		 * Appends one fixed line per call, whatever the stack, world or flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Coal");
		}
	}

	public static Object instance;
	public mcreator_coalBook() {
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("logicgemz:CoalBook", "inventory"));
		}
		// The four corners take mcreator_logicGem items, the top middle takes mcreator_genCoal,
		// the centre takes mcreator_cobbleBook, and the other three edges take
		// Blocks.field_150402_ci, yielding one book.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("logicgemz:coalbook"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_logicGem.block, '1', mcreator_genCoal.block, '2', mcreator_logicGem.block, '3', Blocks.field_150402_ci,
						'4', mcreator_cobbleBook.block, '5', Blocks.field_150402_ci, '6', mcreator_logicGem.block, '7', Blocks.field_150402_ci, '8',
						mcreator_logicGem.block });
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
	 * Returns 0 for every stack passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
