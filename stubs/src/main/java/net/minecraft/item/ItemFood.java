package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Plain stand-in for Minecraft's ItemFood: eating applies the food's potion effect, if it has one,
 * on a server world with its probability. Hunger is not modelled.
 */
public class ItemFood extends Item {
	private PotionEffect potionEffect;
	private float potionEffectProbability;

	/**
	 * Ignores its arguments; Minecraft's keeps them for hunger, saturation and wolves.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			func_77849_c(stack, world, (EntityPlayer) entity);
		}
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionEffect != null && world.field_73012_v.nextFloat() < potionEffectProbability) {
			player.func_70690_d(new PotionEffect(potionEffect));
		}
	}
}
