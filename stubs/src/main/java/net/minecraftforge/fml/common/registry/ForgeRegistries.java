package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Plain stand-in for Forge's ForgeRegistries: the item and recipe registries.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<ShapedRecipes> RECIPES = new ForgeRegistry<>();
}
