package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Plain stand-in for Minecraft's Block: one default state, and a drop of one of itself.
 */
public class Block {
	private final IBlockState defaultState = () -> this;

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** Drops one of this block at pos (air drops nothing); fortune is not modelled. */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		if (this != Blocks.field_150350_a) {
			world.drop(pos, new ItemStack(this, 1));
		}
	}
}
