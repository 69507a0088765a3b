package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a freshly spawned second fake zombie only the 900-tick despawn timer, with no equipment
 * rolled.
 */
public class FakeZombieTwoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only on the server side, so the timer runs once.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.TIMER_EFFECT_DESPAWN.get(), 900, 0, false, false));
	}
}
