/*
 * When an entity spawns, a HolyLightEntity starts its "animation.Cross.Arise" animation. Any
 * living entity, inside the m_5776_ guard, also gets TIMER_EFFECT_DESPAWN for 50 ticks at
 * amplifier 0, with both flags false.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.entity.HolyLightEntity;
import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HolyLightOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HolyLightEntity _holyLight)
			_holyLight.setAnimation("animation.Cross.Arise");
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.TIMER_EFFECT_DESPAWN.get(), 50, 0, false, false));
	}
}
