/*
 * A neutral effect that hands each active tick to FireBreathEffectOnEffectActiveTickProcedure,
 * passing the carrier's level and the carrier.
 */
package net.mcreator.undeadstaff.potion;

import net.mcreator.undeadstaff.procedures.FireBreathEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FireBreathEffectMobEffect extends MobEffect {
	public FireBreathEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FireBreathEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier, so the tick hook fires on every game tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
