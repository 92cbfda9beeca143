package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Plain stand-in for Minecraft's AdvancementProgress: the criteria not yet granted; the
 * advancement is done when none is left.
 */
public class AdvancementProgress {
	final Set<String> remaining;

	AdvancementProgress(Set<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	public boolean func_192105_a() {
		return remaining.isEmpty();
	}
}
