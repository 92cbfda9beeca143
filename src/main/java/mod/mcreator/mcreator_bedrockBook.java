/*
 * Defines a single-stack item registered as bedrockbook. Using it gives the player 64 bedrock
 * ingot blocks, and nothing in this code uses up the book. The block field near the end creates
 * and registers the item when the class initialises. load binds its inventory model on the client
 * and adds the crafting recipe. ItembedrockBook also sets fixed item values and a one-line
 * tooltip.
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

public class mcreator_bedrockBook {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("logicgemz:BedrockBook", "inventory"));
		}
		// A full 3×3 recipe: logic gems in the corners, bedrock ingot blocks at the sides and
		// bottom middle, a bedrock gem top centre and an emerald book in the middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("logicgemz:bedrockbook"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_logicGem.block, '1', mcreator_gemBedrock.block, '2',
						mcreator_logicGem.block, '3', mcreator_bedrockingotblock.block, '4', mcreator_emeraldBook.block,
						'5', mcreator_bedrockingotblock.block, '6', mcreator_logicGem.block, '7',
						mcreator_bedrockingotblock.block, '8', mcreator_logicGem.block });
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

	/**
	 * Static field initialisers run when the class is first used, so the constructor registers the
	 * item then, before load reads this field.
	 */
	public static Item block = new ItembedrockBook();
	public static Object instance;

	static class ItembedrockBook extends Item {
		public ItembedrockBook() {
			// Max damage 0, and a stack size of 1 written directly to the field rather than set
			// through a method.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("bedrockbook");
			setRegistryName("bedrockbook");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Enchantability 0, use duration 0, and a mining speed of 1.0 for every block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// A partialTicks of 1.0 turns these into the current position, and y adds 1.62. For
			// example, feet at 64.0 give 65.62, which truncates to 65.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Each use hands the player a full stack of bedrock ingot blocks
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				// Skipped on the client world, so the server adds the stack once. The book is
				// never shrunk or damaged here, so every use gives another 64.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_bedrockingotblock.block, 64));
			}
			return ar;
		}

		/**
		 * Adds the same single tooltip line for every stack, whatever the flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Bedrock Ignots");
		}
	}
}
