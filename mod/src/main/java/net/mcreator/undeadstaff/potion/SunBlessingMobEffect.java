/*
 * A neutral effect that, on every tick while active, passes the carrier's level, x, y, z and the
 * carrier to SunBlessingOnEffectActiveTickProcedure.
 */
package net.mcreator.undeadstaff.potion;

import net.mcreator.undeadstaff.procedures.SunBlessingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SunBlessingMobEffect extends MobEffect {
	public SunBlessingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SunBlessingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
