package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Plain stand-in for Forge's IForgeRegistryEntry: an entry known by its registry name.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	/** An entry whose name, given without a namespace, falls in the loading mod's. */
	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			String modId = Loader.activeModId();
			return setRegistryName(name.indexOf(':') < 0 && modId != null ? new ResourceLocation(modId, name) : new ResourceLocation(name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// Overwrites an existing name; Forge throws when one is already set.
			registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
