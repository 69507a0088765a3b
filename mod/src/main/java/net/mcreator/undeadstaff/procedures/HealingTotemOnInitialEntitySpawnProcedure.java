/*
 * Gives a newly spawned living entity TIMER_EFFECT_DESPAWN for 900 ticks at amplifier 0.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealingTotemOnInitialEntitySpawnProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;

        // Non-living entities get nothing, and the effect is added only when m_5776_ on the
        // entity's level returns false.
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.TIMER_EFFECT_DESPAWN.get(), 900, 0, false, false));
    }
}
