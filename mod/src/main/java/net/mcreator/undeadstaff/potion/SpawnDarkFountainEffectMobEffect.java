/*
 * A neutral effect that adds one thing to the base behaviour: a DARK_FOUNTAIN entity spawn when
 * the effect is removed.
 */
package net.mcreator.undeadstaff.potion;

import net.mcreator.undeadstaff.init.UndeadStaffModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SpawnDarkFountainEffectMobEffect extends MobEffect {
	public SpawnDarkFountainEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * When the effect ends, a dark fountain rises where its carrier stands.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Spawning happens only on a ServerLevel, so on the client nothing is created. The entity
		// is placed at the carrier's block position with spawn type MOB_SUMMONED.
		if (entity.m_9236_() instanceof ServerLevel _level)
			UndeadStaffModEntities.DARK_FOUNTAIN.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
	}
}
