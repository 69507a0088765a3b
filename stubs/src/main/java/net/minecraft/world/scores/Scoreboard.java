// Stand-in for Minecraft's Scoreboard (stubs/): only what the mod uses.
package net.minecraft.world.scores;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectivesByName = new LinkedHashMap<>();
	private final Map<String, Map<Objective, Score>> playerScores = new LinkedHashMap<>();

	@Nullable
	public Objective m_83477_(@Nullable String name) {
		return name == null ? null : objectivesByName.get(name);
	}

	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectivesByName.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(this, name, criteria, displayName, renderType);
		objectivesByName.put(name, objective);
		return objective;
	}

	public Collection<Objective> m_83466_() {
		// Returns a copy of the objectives, so later additions don't show in it; Minecraft returns
		// the live values view of its map.
		return new ArrayList<>(objectivesByName.values());
	}

	public boolean m_83461_(String player, Objective objective) {
		Map<Objective, Score> scores = playerScores.get(player);
		return scores != null && scores.containsKey(objective);
	}

	public Score m_83471_(String player, Objective objective) {
		return playerScores.computeIfAbsent(player, p -> new LinkedHashMap<>()).computeIfAbsent(objective, o -> new Score(this, o, player));
	}
}
