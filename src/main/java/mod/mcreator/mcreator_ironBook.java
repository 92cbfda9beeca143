/*
 * Defines a book item whose func_77659_a override passes a stack of 64 Blocks.field_150339_S to
 * the player's field_71071_by whenever world.field_72995_K is false. The static field initializer
 * builds the nested item, and its constructor registers it, so initializing the class is enough to
 * register it. load binds the inventory model on the client and adds a shaped recipe with
 * mcreator_redstoneBook.block at the centre.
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

public class mcreator_ironBook {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("logicgemz:IronBook", "inventory"));
			}
		// All nine slots are filled: mcreator_logicGem.block in the four corners,
		// Blocks.field_150339_S at both sides and bottom centre, mcreator_genIron.block top centre
		// and mcreator_redstoneBook.block in the middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("logicgemz:ironbook"), new ResourceLocation("custom"), new ItemStack(mcreator_ironBook.block, 1),
				new Object[]{"012",
				 "345",
				 "678",'0', mcreator_logicGem.block , '1', mcreator_genIron.block , '2', mcreator_logicGem.block , '3', Blocks.field_150339_S , '4', mcreator_redstoneBook.block , '5', Blocks.field_150339_S , '6', mcreator_logicGem.block , '7', Blocks.field_150339_S , '8', mcreator_logicGem.block});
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
	 * Static initializers run in textual order, so this item is built and registered when the
	 * class initializes, before any method of the class runs.
	 */
	public static Item block = new ItemironBook();
	public static Object instance;

	static class ItemironBook extends Item {
		/**
		 * Construction also registers the item, so a second instance would try to register the
		 * name "ironbook" again.
		 */
		public ItemironBook() {
			this.func_77656_e(0);
		this.field_77777_bU = 1;
			this.func_77655_b("ironbook");
			setRegistryName("ironbook");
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
		 * The superclass result is built first and returned unchanged; the stack of 64 is handed
		 * over on top of it.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
                        float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// entity is declared EntityPlayer, so the instanceof test fails only for null; with
			// world.field_72995_K true, no stack is passed.
			if(entity instanceof EntityPlayer && !world.field_72995_K){entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150339_S,64));}
			return ar;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Iron");
		}
	}
}
