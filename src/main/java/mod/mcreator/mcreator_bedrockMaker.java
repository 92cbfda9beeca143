/*
 * Defines a single-stack tool item, bedrockmaker, with durability 10. It gives the player one
 * bedrock for each block it breaks and fires an advancement trigger. The anonymous subclass stored
 * in block supplies the block-break behaviour. ItemBedrockMaker supplies durability, mining speed,
 * enchantability and held rendering. The field initialiser creates the item and the static block
 * after it registers it; load binds the model on the client and adds the recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bedrockMaker {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("logicgemz:bedrockmaker", "inventory"));
		}
		// Keys 0, 1, 5 and 8 are logic gems. Key '2' is a metadata-1 stack of a vanilla item, so
		// only that variant matches, and blanks are empty slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("logicgemz:bedrockmaker"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "012", " 45", "6 8", '0', mcreator_logicGem.block, '1', mcreator_logicGem.block, '2',
						new ItemStack(Items.field_151144_bL, 1, 1), '4', mcreator_logicGemPickaxeE2.block, '5',
						mcreator_logicGem.block, '6', Items.field_151072_bj, '8', mcreator_logicGem.block });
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

	public static Item block = new ItemBedrockMaker() {
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos,
				EntityLivingBase entity) {
			super.func_179218_a(itemstack, world, state, pos, entity);
			pos.func_177958_n();
			pos.func_177956_o();
			pos.func_177952_p();
			// Every mined block yields one bedrock and costs one point of durability
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Blocks.field_150357_h, 1));
			}
			// With max damage 10 and no enchantments, the tool breaks on the 11th block, when
			// damage 11 exceeds 10.
			itemstack.func_77972_a(1, entity);
			// Only a server-side player can be passed to the advancement trigger, hence the
			// EntityPlayerMP check.
			if (entity instanceof EntityPlayerMP) {
				mcreator_bedRockA.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
			return true;
		}
	}.func_77655_b("bedrockmaker");
	public static Object instance;

	static {
		// Static code runs in source order, so this runs after the field initialiser above; if it
		// were placed before it, block would still be null.
		block.setRegistryName("bedrockmaker");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	static class ItemBedrockMaker extends Item {
		private Block[] blocksEffectiveAgainst = { Blocks.field_150348_b };
		int harvest = 1;
		protected float efficiency = 4.0F;

		protected ItemBedrockMaker() {
			func_77656_e(10);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Returns speed 4.0 for a block listed in blocksEffectiveAgainst, matched by identity
		 * against the state's block, and 0.0 for any other block.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == state.func_177230_c()) {
					return efficiency;
				}
			}
			return 0.0F;
		}

		/**
		 * Returning true makes the item render in hand like a tool.
		 */
		public boolean func_77662_d() {
			return true;
		}

		/**
		 * Enchantability of 40.
		 */
		public int func_77619_b() {
			return 40;
		}
	}
}
