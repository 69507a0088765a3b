/*
 * Leaves a particle trail at a flying sun projectile's position by sending three bursts per call
 * when the world is a ServerLevel.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SunProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Counts are 30, 10 and 10, with a spread of 1 on each axis and speed 0.1, so each call
		// sends 50 particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 30, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 10, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 1, 1, 1, 0.1);
	}
}
