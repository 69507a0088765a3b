/*
 * True whenever a living entity has DOMAIN_OVERLAY at any level, so it also holds whenever the
 * level-1 and level-2 checks do. Null and non-living entities give false.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InDomainOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(UndeadStaffModMobEffects.DOMAIN_OVERLAY.get()) : false);
	}
}
