/*
 * Trails a flying meteor with four kinds of particles, 40, 10, 30 and 50 of them on each call.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MetorWhileFlyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets of 1 on each axis spread the particles around the point at speed 0.1, and a
		// world that is not a server world gets none.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 40, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 10, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 50, 1, 1, 1, 0.1);
	}
}
