package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * Plain stand-in for Minecraft's EntityLivingBase: its active potion effects, one per potion; a
 * new effect of the same potion takes the old one's place.
 */
public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

	public void func_70690_d(PotionEffect effect) {
		// Replaces; Minecraft combines same-potion effects.
		activePotions.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}
}
