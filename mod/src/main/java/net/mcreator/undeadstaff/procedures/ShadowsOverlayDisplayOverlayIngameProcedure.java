/*
 * Returns true only for a living entity that currently has the SHADOW_OVERLAY effect; null or
 * non-living entities give false.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowsOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(UndeadStaffModMobEffects.SHADOW_OVERLAY.get()));
	}
}
