package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Plain stand-in for Forge's registry: entries in the order registered, under their registry
 * names. An entry without a name, or with a name taken, is refused.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null) {
			throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
		}
		if (entries.putIfAbsent(name, value) != null) {
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		}
	}

	public V getValue(ResourceLocation name) {
		// Null when unknown; Forge returns a defaulted registry's default.
		return entries.get(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
