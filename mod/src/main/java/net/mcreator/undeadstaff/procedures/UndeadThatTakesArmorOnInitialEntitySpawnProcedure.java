/*
 * Gives a living entity TIMER_EFFECT_DESPAWN for 900 ticks at amplifier 0, applied only where its
 * level's m_5776_ flag is false; null and non-living entities are ignored.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UndeadThatTakesArmorOnInitialEntitySpawnProcedure {

   public static void execute(Entity entity) {
      if (entity == null)
			return;
      if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.TIMER_EFFECT_DESPAWN.get(), 900, 0, false, false));
		}
   }
}
