/*
 * Gives the passed entity, if it is a LivingEntity, a TIMER_EFFECT_DESPAWN effect lasting 1000
 * ticks at amplifier 0 with both trailing flags false, but only when its level's m_5776_ check is
 * false.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkFountainOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.TIMER_EFFECT_DESPAWN.get(), 1000, 0, false, false));
	}
}
