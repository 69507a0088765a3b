// Stand-in for Minecraft's EntityGetter (stubs/): only what the mod uses.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	/** getEntities: entities (but the excepted one) whose box touches the area and that pass the test. */
	List<Entity> m_6249_(@Nullable Entity except, AABB area, Predicate<? super Entity> predicate);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> predicate);

	List<? extends Player> m_6907_();

	default List<Entity> m_45933_(@Nullable Entity except, AABB area) {
		return m_6249_(except, area, e -> true);
	}

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		return m_6443_(type, area, e -> true);
	}

	/** getNearestPlayer within the distance (any distance when negative). */
	@Nullable
	default Player m_45924_(double x, double y, double z, double distance, boolean creativeOnly) {
		Player best = null;
		double bestSq = -1;
		for (Player p : m_6907_()) {
			double dx = p.m_20185_() - x, dy = p.m_20186_() - y, dz = p.m_20189_() - z;
			double sq = dx * dx + dy * dy + dz * dz;
			if ((distance < 0 || sq < distance * distance) && (best == null || sq < bestSq)) {
				best = p;
				bestSq = sq;
			}
		}
		return best;
	}

	@Nullable
	default Player m_45930_(Entity entity, double distance) {
		return m_45924_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), distance, false);
	}
}
