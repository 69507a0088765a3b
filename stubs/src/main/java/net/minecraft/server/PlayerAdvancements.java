// Stand-in for Minecraft's PlayerAdvancements (stubs/): only what the mod uses.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

/** One player's progress on each advancement; completing one tells the player (through the given announcer). */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();
	private final Consumer<Advancement> onDone;

	public PlayerAdvancements(Consumer<Advancement> onDone) {
		this.onDone = onDone;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	/** award: marks one criterion done; true when that changed anything. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		boolean changed = p.m_8196_(criterion);
		// No rewards are granted here, unlike Minecraft's award.
		if (changed && !wasDone && p.m_8193_())
			onDone.accept(advancement);
		return changed;
	}

	public Map<Advancement, AdvancementProgress> all() {
		return progress;
	}
}
