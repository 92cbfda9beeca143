package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Plain stand-in for Minecraft's InventoryPlayer: 36 main slots and the off hand. A stack added
 * fills stacks of the same item and metadata up to their limit, then empty slots.
 */
public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Moves what fits of the stack into the inventory; true when any of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		int before = stack.func_190916_E();
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			// Matches item and metadata only; Minecraft also compares NBT and tries held stacks
			// first.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), moved, stack.func_77952_i()));
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190916_E() < before;
	}
}
