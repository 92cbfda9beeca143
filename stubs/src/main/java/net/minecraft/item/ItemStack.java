package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

/**
 * Plain stand-in for Minecraft's ItemStack: an item, a count and a metadata (damage). A stack of
 * no item or of count 0 is empty.
 */
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.damage = meta;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77976_d() {
		return item.field_77777_bU;
	}

	/** Adds damage to a damageable item; past its max damage, one item of the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Ignores the entity, so Unbreaking and creative mode don't spare damage as in Minecraft.
		if (item.func_77612_l() <= 0) {
			return;
		}
		damage += amount;
		if (damage > item.func_77612_l()) {
			func_190918_g(1);
			damage = 0;
		}
	}
}
