package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants one of this mod's advancements to a server player: every criterion still open.
 */
public class mcreator_AdvancementTriggerlogicgemz {
	private final ResourceLocation id;

	public mcreator_AdvancementTriggerlogicgemz(String id) {
		// Kept exactly as passed in, namespace included.
		this.id = new ResourceLocation(id);
	}

	/**
	 * Takes a server player because the lookup and the granting go through the player's server.
	 * The id is looked up on every call, not held.
	 */
	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(id);
		// A server without this advancement grants nothing.
		if (advancement != null) {
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			for (String criterion : progress.func_192107_d()) {
				player.func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
