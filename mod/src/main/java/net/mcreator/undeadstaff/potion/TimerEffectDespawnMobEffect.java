package net.mcreator.undeadstaff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * This hook runs on any removal of the effect, not only on timeout, so every removal discards the
 * entity.
 */
public class TimerEffectDespawnMobEffect extends MobEffect {
	public TimerEffectDespawnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * When the timer runs out, the server removes the entity that carries it.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
