package net.minecraft.util;

import java.util.Locale;

/**
 * Plain stand-in for Minecraft's ResourceLocation: "namespace:path", both lower-cased; a location
 * without a namespace is in "minecraft".
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		this(location.indexOf(':') > 0 ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace)
				&& path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ':' + path;
	}
}
