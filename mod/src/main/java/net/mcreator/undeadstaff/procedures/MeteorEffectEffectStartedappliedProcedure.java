/*
 * Drops a meteor onto an entity when the effect starts, unless the entity holds the sun staff in
 * both hands.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModEntities;
import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MeteorEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The OR spawns a meteor whenever either hand lacks the sun staff; a sun staff held only
		// in the main hand still spawns one, because the off-hand test is true.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SUN_STAFF.get()) == false
				|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SUN_STAFF.get()) == false) {
			// Spawns only on a server world. The meteor appears 40 blocks above the entity's top,
			// shifted 0 to 1.5 blocks on x and z; at y 64 with height 1.8 it lands in block y 105.
			if (world instanceof ServerLevel _level)
				UndeadStaffModEntities.METEOR.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), 0, 1.5), y + entity.m_20206_() + 40, z + Mth.m_216263_(RandomSource.m_216327_(), 0, 1.5)),
						MobSpawnType.MOB_SUMMONED);
		}
	}
}
