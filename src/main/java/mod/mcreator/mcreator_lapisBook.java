/*
 * Defines a book item whose func_77659_a override passes a stack of 64 Blocks.field_150368_y to
 * the player's field_71071_by whenever world.field_72995_K is false. Its constructor registers the
 * item, and the static field initializer runs it, so class initialization alone registers the
 * book. load binds the inventory model on the client and adds a shaped recipe with
 * mcreator_coalBook.block at the centre.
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

public class mcreator_lapisBook {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("logicgemz:LapisBook", "inventory"));
			}
		// Same layout as the other books: mcreator_logicGem.block in the corners,
		// Blocks.field_150368_y at both sides and bottom centre, mcreator_genlapis.block top
		// centre and mcreator_coalBook.block in the middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("logicgemz:lapisbook"), new ResourceLocation("custom"), new ItemStack(mcreator_lapisBook.block, 1),
				new Object[]{"012",
				 "345",
				 "678",'0', mcreator_logicGem.block , '1', mcreator_genlapis.block , '2', mcreator_logicGem.block , '3', Blocks.field_150368_y , '4', mcreator_coalBook.block , '5', Blocks.field_150368_y , '6', mcreator_logicGem.block , '7', Blocks.field_150368_y , '8', mcreator_logicGem.block});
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

	/**
	 * Built and registered during class initialization, since static initializers run in textual
	 * order before any method of the class can run.
	 */
	public static Item block = new ItemlapisBook();
	public static Object instance;

	static class ItemlapisBook extends Item {
		/**
		 * Registering inside the constructor means only one instance may ever be made; another
		 * would reuse the name "lapisbook".
		 */
		public ItemlapisBook() {
			this.func_77656_e(0);
		this.field_77777_bU = 1;
			this.func_77655_b("lapisbook");
			setRegistryName("lapisbook");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
@Override public int func_77626_a(ItemStack stack)
        {
            return 0;
        }
        @Override public float func_150893_a(ItemStack stack,IBlockState state)
        {
            return 1.0F;
        }
		/**
		 * The superclass result is produced first and returned as is; the 64-stack is an extra
		 * step on top of it.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
                        float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The instanceof test can fail only for a null entity, and nothing is passed while
			// world.field_72995_K is true.
			if(entity instanceof EntityPlayer && !world.field_72995_K){entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150368_y,64));}
			return ar;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Lapis Lazuli");
		}
	}
}
