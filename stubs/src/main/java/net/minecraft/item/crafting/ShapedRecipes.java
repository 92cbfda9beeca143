package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Plain stand-in for Minecraft's ShapedRecipes: the grid's cells row by row (an empty stack for a
 * blank cell) and the output.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	public final List<ItemStack> grid;
	public final ItemStack output;

	public ShapedRecipes(List<ItemStack> grid, ItemStack output) {
		this.grid = grid;
		this.output = output;
	}
}
