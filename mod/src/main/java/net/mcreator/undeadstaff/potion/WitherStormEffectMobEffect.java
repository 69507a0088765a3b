/*
 * A neutral effect that hands each active tick to WitherStormEffectOnEffectActiveTickProcedure,
 * passing the carrier's level and the carrier.
 */
package net.mcreator.undeadstaff.potion;

import net.mcreator.undeadstaff.procedures.WitherStormEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WitherStormEffectMobEffect extends MobEffect {
	public WitherStormEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WitherStormEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
