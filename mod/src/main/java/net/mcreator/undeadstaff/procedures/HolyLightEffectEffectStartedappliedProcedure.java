/*
 * Reacts to the holy light effect starting on an entity. Unless both checked hand slots hold the
 * holy great sword, it sends a particle burst at the given position. After a random delay, it then
 * spawns a HOLY_LIGHT entity at the same spot.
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

public class HolyLightEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Because of the ||, the body runs unless both slots hold the sword. Non-living entities
		// are compared using the fallback stack in place of either slot.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.HOLY_GREAT_SWORD.get())
				|| !((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.HOLY_GREAT_SWORD.get())) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 15, 0.5, 0.1, 0.5, 0);
			// The identical burst is sent a second time in a row, doubling what appears at the
			// position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 15, 0.5, 0.1, 0.5, 0);
			// The delay is (r1 + r2) * 20 truncated to int, so it falls in 0 to 39 and clusters
			// around 20. For example, 0.3 + 0.6 gives 18. The lambda captures world and the
			// coordinates, so the spawn uses the position from when the effect started.
			UndeadStaffMod.queueServerWork((int) (((Math.random()) + (Math.random())) * 20), () -> {
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = UndeadStaffModEntities.HOLY_LIGHT.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// A spawn that returns null is skipped. Otherwise the new entity is given a
					// random float scaled into the 0 to 360 range.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			});
		}
	}
}
