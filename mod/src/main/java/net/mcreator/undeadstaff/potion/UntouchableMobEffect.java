/*
 * A neutral effect that brackets its lifetime with two procedures.
 * UntouchableEffectStartedappliedProcedure runs when the effect is applied, and
 * UntouchableEffectExpiresProcedure runs when it is removed; both receive only the carrier.
 */
package net.mcreator.undeadstaff.potion;

import net.mcreator.undeadstaff.procedures.UntouchableEffectExpiresProcedure;
import net.mcreator.undeadstaff.procedures.UntouchableEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UntouchableMobEffect extends MobEffect {
	public UntouchableMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * No tick hook is defined, so between these two calls the effect does nothing of its own.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		UntouchableEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		UntouchableEffectExpiresProcedure.execute(entity);
	}
}
