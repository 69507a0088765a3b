/*
 * Handles the start of the sun beam effect at a given position. It sends two particle bursts there
 * and then, after a random delay, spawns a sun beam entity at that spot with a random facing.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.init.UndeadStaffModEntities;
import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SunBeamEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test passes when either hand lacks the sun staff, so the block is skipped only when
		// the sun staff is in both the off hand and the main hand.
		if (!((entity instanceof LivingEntity _livingOffhand ? _livingOffhand.m_21206_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SUN_STAFF.get())
				|| !((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SUN_STAFF.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 15, 0.5, 0.1, 0.5, 0);
			// The call is repeated, so 30 particles go out in total, spread 0.5 horizontally and
			// 0.1 vertically.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 15, 0.5, 0.1, 0.5, 0);
			// The delay is (r1 + r2) * 20 with each r in [0, 1), truncated to an int, so it runs
			// from 0 to 39 and clusters near 20; for example 0.3 + 0.6 gives 18.
			UndeadStaffMod.queueServerWork((int) ((Math.random() + Math.random()) * 20), () -> {
				if (world instanceof ServerLevel _level) {
					// x, y and z were captured when the work was queued, so the beam appears where
					// the effect started even if the entity has moved.
					Entity entityToSpawn = UndeadStaffModEntities.SUN_BEAM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Sets a random yaw between 0 and 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
		}
	}
}
