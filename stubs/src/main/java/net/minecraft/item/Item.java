package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Plain stand-in for Minecraft's Item (with Forge's additions): the members the mod calls or
 * overrides, under their SRG names. The base behaviours do nothing beyond what Minecraft's do.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private CreativeTabs tab;

	/** The item form of a block. */
	public static Item func_150898_a(Block block) {
		// Creates an item for any block on first call; Minecraft returns air for a block without
		// one.
		return BLOCK_ITEMS.computeIfAbsent(block, b -> new Item());
	}

	/** Names the item for translation; the stand-in has no translations. */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	/** Right-click: passes, leaving the held stack as it is. */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		return false;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/** Done using (eating): the stack as it is. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/** Plain stand-in for a tool material; the mod's tools read nothing from it. */
	public static final class ToolMaterial {
	}
}
