/*
 * Returns true only for a non-null LivingEntity that m_21023_ reports as carrying the FREEZING
 * effect. Null and non-living entities give false.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezingOverlayDisplayOverlayIngameProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) return false;

        return entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(UndeadStaffModMobEffects.FREEZING.get());
    }
}
