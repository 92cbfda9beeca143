package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

/**
 * Plain stand-in for Minecraft's ModelResourceLocation: a resource location with a variant, both
 * lower-cased.
 */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant.toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelResourceLocation && super.equals(other)
				&& variant.equals(((ModelResourceLocation) other).variant);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + variant.hashCode();
	}

	@Override
	public String toString() {
		return super.toString() + '#' + variant;
	}
}
