// Stand-in for Minecraft's SpawnPlacements (stubs/): only what the mod uses.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new LinkedHashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.containsKey(type))
			throw new IllegalStateException("Duplicate registration for type " + type);
		DATA_BY_TYPE.put(type, new Data(placement, heightmap, predicate));
	}

	/** Host view: the types that registered a placement. */
	public static Map<EntityType<?>, Data> registered() {
		// Minecraft's SpawnPlacements has no such accessor; this stub adds it and hands back the
		// live map itself.
		return DATA_BY_TYPE;
	}

	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}
}
