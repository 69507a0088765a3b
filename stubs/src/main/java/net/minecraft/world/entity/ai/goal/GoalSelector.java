// Stand-in for Minecraft's GoalSelector (stubs/): only what the mod uses.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public GoalSelector() {
	}

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public void m_25363_(Goal goal) {
		availableGoals.stream().filter(w -> w.m_26015_() == goal).filter(WrappedGoal::m_7620_).forEach(WrappedGoal::m_8041_);
		availableGoals.removeIf(w -> w.m_26015_() == goal);
	}

	public void m_262460_(Predicate<Goal> filter) {
		availableGoals.stream().filter(w -> filter.test(w.m_26015_())).filter(WrappedGoal::m_7620_).forEach(WrappedGoal::m_8041_);
		availableGoals.removeIf(w -> filter.test(w.m_26015_()));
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

	public Stream<WrappedGoal> m_25386_() {
		return availableGoals.stream().filter(WrappedGoal::m_7620_);
	}

	public List<WrappedGoal> m_148105_() {
		return availableGoals;
	}
}
