/*
 * Defines one item and its crafting recipe. The static initializer builds the item once, when the
 * class is first used, and the item's constructor registers it, so it already exists before load
 * runs. load binds an inventory model on the client only, and on both sides adds a shaped recipe
 * that turns nine mcreator_bedrockShards items into one of this item. The remaining hook methods
 * do no work.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bedrockOre {
	/**
	 * Holds the single item instance; the first access to this class runs the static initializer,
	 * which creates and registers it.
	 */
	public static Item block;
	static {
		block = new ItembedrockOre();
	}
	static class ItembedrockOre extends Item {
		public ItembedrockOre() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("bedrockore");
			// The registry name must be set before the register call that follows, because the
			// registry keys each entry by that name.
			setRegistryName("bedrockore");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		/**
		 * Constant results that ignore the stack and block state passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

	public static Object instance;
	public mcreator_bedrockOre() {
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client has a Minecraft instance to bind models through, so the server side
			// skips this step.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("logicgemz:BedrockOre", "inventory"));
		}
		// Each digit in the three pattern rows is a grid slot keyed to the item after it. All nine
		// keys map to the shard item, so a full 3x3 of shards yields a stack of 1.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("logicgemz:bedrockore"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_bedrockShards.block, '1', mcreator_bedrockShards.block, '2', mcreator_bedrockShards.block, '3',
						mcreator_bedrockShards.block, '4', mcreator_bedrockShards.block, '5', mcreator_bedrockShards.block, '6', mcreator_bedrockShards.block, '7',
						mcreator_bedrockShards.block, '8', mcreator_bedrockShards.block });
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
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
