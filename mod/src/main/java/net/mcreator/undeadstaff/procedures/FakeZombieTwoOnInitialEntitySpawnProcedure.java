/*
 * Two execute overloads act on the passed entity. The entity-only overload applies a 900-tick
 * TIMER_EFFECT_DESPAWN effect, gated by the level's m_5776_ check. The overload that also takes a
 * LevelAccessor passes 900 and a task to queueServerWork, and that task calls m_146870_ only if
 * the check still fails when the task runs.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FakeZombieTwoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.TIMER_EFFECT_DESPAWN.get(), 900, 0, false, false));
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		UndeadStaffMod.queueServerWork(900, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
