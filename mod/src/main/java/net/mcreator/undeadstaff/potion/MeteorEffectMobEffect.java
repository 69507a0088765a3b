/*
 * A neutral effect whose only behaviour is to run MeteorEffectEffectStartedappliedProcedure once
 * when it is applied, passing the carrier's level, x, y, z and the carrier.
 */
package net.mcreator.undeadstaff.potion;

import net.mcreator.undeadstaff.procedures.MeteorEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MeteorEffectMobEffect extends MobEffect {
	public MeteorEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * There is no tick hook, so nothing of this effect runs between start and end.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		MeteorEffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
