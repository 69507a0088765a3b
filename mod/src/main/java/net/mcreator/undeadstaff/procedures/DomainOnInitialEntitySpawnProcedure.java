/*
 * Passes "animation.domain.opening" to setAnimation when the entity is a Domain2Entity. Any
 * LivingEntity whose level fails the m_5776_ check also gets a 200-tick TIMER_EFFECT_FOR_DOMAIN
 * effect. The two checks are independent, so an entity matching both gets both.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.entity.Domain2Entity;
import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DomainOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Domain2Entity _domain)
			_domain.setAnimation("animation.domain.opening");
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.TIMER_EFFECT_FOR_DOMAIN.get(), 200, 0, false, false));
	}
}
