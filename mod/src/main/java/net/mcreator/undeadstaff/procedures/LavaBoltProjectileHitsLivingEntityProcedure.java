/*
 * Sets the struck entity on fire for 15 seconds, doing nothing for a null entity.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.world.entity.Entity;

public class LavaBoltProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
