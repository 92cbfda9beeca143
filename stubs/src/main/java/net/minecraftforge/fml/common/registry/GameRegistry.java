package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

/**
 * Plain stand-in for Forge's GameRegistry: shaped recipes, parsed from their rows and keys and
 * registered by name.
 */
public class GameRegistry {
	/**
	 * params: the rows, then pairs of a symbol and its ingredient (an Item, a Block, or an ItemStack,
	 * whose metadata is kept); a space is a blank cell. A symbol without a key, a key that no row
	 * uses or a null ingredient is refused.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			// Forge also takes an Ingredient or an ore-dictionary name here; this stub refuses
			// both.
			ItemStack stack = ingredient instanceof ItemStack ? (ItemStack) ingredient
					: ingredient instanceof Item ? new ItemStack((Item) ingredient, 1)
							: ingredient instanceof Block ? new ItemStack((Block) ingredient, 1) : null;
			if (stack == null) {
				throw new IllegalArgumentException("Invalid ingredient for '" + params[i] + "' in recipe " + name + ": " + ingredient);
			}
			keys.put((Character) params[i], stack);
		}
		List<ItemStack> grid = new ArrayList<>();
		Set<Character> unused = new HashSet<>(keys.keySet());
		for (String row : rows) {
			for (char symbol : row.toCharArray()) {
				if (symbol == ' ') {
					grid.add(ItemStack.field_190927_a);
				} else if (keys.containsKey(symbol)) {
					grid.add(keys.get(symbol));
					unused.remove(symbol);
				} else {
					throw new IllegalArgumentException("Symbol '" + symbol + "' in recipe " + name + " has no key");
				}
			}
		}
		if (!unused.isEmpty()) {
			throw new IllegalArgumentException("Keys " + unused + " of recipe " + name + " are used by no row");
		}
		// The group is dropped; Forge stores it in the recipe.
		ForgeRegistries.RECIPES.register(new ShapedRecipes(grid, output).setRegistryName(name));
	}
}
