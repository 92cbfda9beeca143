/*
 * Defines a food item registered as bedrockcarrot that stacks to one. It has food value 30 and
 * saturation modifier 0.3, and it always applies one potion effect for 600 ticks (30 seconds). The
 * static initialiser builds and registers the item the first time the class is touched. load then
 * binds the inventory model on the client and adds the crafting recipe, and CustomItemFood grants
 * two more effects when the item is eaten. The remaining methods do nothing, and addFuel returns 0
 * for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bedRockCarrot {
	public static Item block;
	public static Object instance;

	static {
		block = new CustomItemFood(30, 0.3F, false);
		// The last argument is the chance that the effect applies, and 1.0F means every time. The
		// call returns the food item, which is why the cast and the reassignment work.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76429_m, 600, 0), 1.0F);
		block.func_77625_d(1);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("logicgemz:bedrockcarrot", "inventory"));
		}
		// Reading the bedrockingot, logicCarrot and emeraldReactorPowered fields here runs those
		// classes' static initialisers if they have not run yet, so their items exist before the
		// recipe is built. Spaces in the pattern are empty slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("logicgemz:bedrockcarrot"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { " 1 ", "345", "67 ", '1', mcreator_bedrockingot.block, '3', mcreator_bedrockingot.block,
						'4', mcreator_logicCarrot.block, '5', mcreator_bedrockingot.block, '6',
						mcreator_emeraldReactorPowered.block, '7', mcreator_bedrockingot.block });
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

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("bedrockcarrot");
			setRegistryName("bedrockcarrot");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0F;
			// With partialTicks fixed at 1.0, the interpolation reduces to the current position.
			// The int cast truncates toward zero, so a posX of -3.7 gives -3, not -4.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.func_70033_W());
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Eating grants two further effects on top of the food's own potion effect
			if (entity instanceof EntityLivingBase) {
				// 120 ticks is 6 seconds, and amplifier 3 shows in game as level IV. EntityPlayer
				// extends EntityLivingBase, so this check and the next one pass for every eater.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 120, 3));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 120, 2));
			}

		}

	}
}
