/*
 * Starts a newly spawned entity's short life in one of two ways. Both overloads first set the
 * "animation.sunbeam.arising" animation when the entity is a SunBeamEntity. The single-argument
 * form then gives a living entity a 25-tick TIMER_EFFECT_DESPAWN effect where m_5776_ is false.
 * The two-argument form instead queues the entity's removal 25 ticks later.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.entity.SunBeamEntity;
import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SunBeamOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SunBeamEntity _sunBeam)
			_sunBeam.setAnimation("animation.sunbeam.arising");
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.TIMER_EFFECT_DESPAWN.get(), 25, 0, false, false));
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SunBeamEntity sunBeamEntity)
			sunBeamEntity.setAnimation("animation.sunbeam.arising");
		// The lambda captures the entity; after 25 ticks, it is discarded only where m_5776_ is
		// false.
		UndeadStaffMod.queueServerWork(25, () -> {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
