package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/**
 * Plain stand-in for Minecraft's World: block states by position (air where none was set) and the
 * stacks dropped at each position. field_72995_K is true on a client's world.
 */
public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final Map<BlockPos, List<ItemStack>> drops = new HashMap<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		// Always true; Minecraft's is false outside build height or when unchanged.
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return states.remove(pos) != null;
	}

	/** Where Minecraft spawns a dropped item entity, the stand-in keeps the stack. */
	public void drop(BlockPos pos, ItemStack stack) {
		drops.computeIfAbsent(pos, p -> new ArrayList<>()).add(stack);
	}
}
