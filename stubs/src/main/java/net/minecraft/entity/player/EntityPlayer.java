package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/**
 * Plain stand-in for Minecraft's EntityPlayer: a player with an inventory; the main hand holds the
 * selected slot.
 */
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
	}
}
