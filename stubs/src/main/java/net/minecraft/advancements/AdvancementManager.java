package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

/**
 * Plain stand-in for Minecraft's AdvancementManager: an advancement is read from the classpath at
 * assets/&lt;namespace&gt;/advancements/&lt;path&gt;.json, where Forge finds a mod's advancements,
 * and keeps the names of its criteria.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** The advancement of that id, or null when there is none. */
	public Advancement func_192778_a(ResourceLocation id) {
		// Reads an advancement on first lookup, unlike Minecraft, which loads every advancement up
		// front.
		return advancements.computeIfAbsent(id, AdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id) {
		String file = "assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null) {
				return null;
			}
			return new Advancement(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
					.getAsJsonObject().getAsJsonObject("criteria").keySet());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
