package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Plain stand-in for Minecraft's ItemModelMesher: it records each item's model by metadata, in the
 * order they are bound; nothing is rendered.
 */
public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> bindings = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(meta, location);
	}
}
