package net.minecraft.advancements;

import java.util.Set;

/**
 * Plain stand-in for Minecraft's Advancement: the names of its criteria.
 */
public class Advancement {
	final Set<String> criteria;

	Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
