/*
 * Defines the shard item and the recipe that makes it. The static initializer creates the item
 * once, on first use of the class, and the constructor registers it under the name bedrockshards.
 * load binds an inventory model on the client and, on both sides, adds a shaped recipe with
 * mcreator_emeraldReactorPowered.block in the centre and Blocks.field_150357_h in the eight
 * surrounding slots, giving four shards. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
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

public class mcreator_bedrockShards {
	public static Item block;
	static {
		block = new ItembedrockShards();
	}
	static class ItembedrockShards extends Item {
		public ItembedrockShards() {
			this.func_77656_e(0);
			// Set to 64 here, where the ore item made from these shards uses 1.
			this.field_77777_bU = 64;
			this.func_77655_b("bedrockshards");
			// setRegistryName has to come before ForgeRegistries.ITEMS.register, since
			// registration reads that name.
			setRegistryName("bedrockshards");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

	public static Object instance;
	public mcreator_bedrockShards() {
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// This call goes through the client-only Minecraft class, so it is guarded by the side
			// check.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("logicgemz:BedrockShards", "inventory"));
		}
		// Slot 4, the centre of the 3x3 grid, takes the powered reactor item. Slots 0 to 3 and 5
		// to 8 take Blocks.field_150357_h. One craft outputs a stack of 4 of this item.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("logicgemz:bedrockshards"), new ResourceLocation("custom"), new ItemStack(block, 4),
				new Object[] { "012", "345", "678", '0', Blocks.field_150357_h, '1', Blocks.field_150357_h, '2', Blocks.field_150357_h, '3', Blocks.field_150357_h, '4',
						mcreator_emeraldReactorPowered.block, '5', Blocks.field_150357_h, '6', Blocks.field_150357_h, '7', Blocks.field_150357_h, '8',
						Blocks.field_150357_h });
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
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
