// Stand-in for Minecraft's GoalSelector (stubs/): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public GoalSelector() {
	}

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	/** Stops goals that can no longer run, starts those that can by priority, then ticks the running ones. */
	public void m_25373_() {
		for (WrappedGoal w : new ArrayList<>(availableGoals))
			if (w.m_7620_() && !w.m_8045_())
				w.m_8041_();
		lockedFlags.entrySet().removeIf(e -> !e.getValue().m_7620_());
		for (WrappedGoal w : new ArrayList<>(availableGoals)) {
			if (w.m_7620_() || !flagsFreeFor(w) || !w.m_8036_())
				continue;
			for (Goal.Flag flag : w.m_7684_()) {
				WrappedGoal holder = lockedFlags.get(flag);
				if (holder != null && holder != w)
					holder.m_8041_();
				lockedFlags.put(flag, w);
			}
			w.m_8056_();
		}
		// Every running goal ticks on each call; in Minecraft the mob re-plans only every other
		// tick and ticks only m_183429_ goals in between.
		for (WrappedGoal w : new ArrayList<>(availableGoals))
			if (w.m_7620_())
				w.m_8037_();
	}

	private boolean flagsFreeFor(WrappedGoal goal) {
		for (Goal.Flag flag : goal.m_7684_()) {
			WrappedGoal holder = lockedFlags.get(flag);
			if (holder != null && holder.m_7620_() && !holder.m_26002_(goal))
				return false;
		}
		return true;
	}
}
