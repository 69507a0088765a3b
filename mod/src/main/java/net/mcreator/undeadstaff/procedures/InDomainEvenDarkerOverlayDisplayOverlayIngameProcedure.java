/*
 * True only while a living entity has DOMAIN_OVERLAY and that instance's m_19564_ value is exactly
 * 1. Without the effect the value is taken as 0, so the result is false.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InDomainEvenDarkerOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(UndeadStaffModMobEffects.DOMAIN_OVERLAY.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(UndeadStaffModMobEffects.DOMAIN_OVERLAY.get()).m_19564_() : 0)
				: 0) == 1);
	}
}
