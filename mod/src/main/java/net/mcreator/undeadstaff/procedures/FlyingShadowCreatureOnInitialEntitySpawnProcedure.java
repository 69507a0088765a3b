package net.mcreator.undeadstaff.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The flier spawns the way the sun-immune shadow creature does, at its own position in its own
 * level.
 */
public class FlyingShadowCreatureOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// The null check must come first, since the level and coordinates are read from the entity
		// before delegating.
		if (entity == null)
			return;
		ShadowCreatureImmuneToTheSunOnInitialEntitySpawnProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
