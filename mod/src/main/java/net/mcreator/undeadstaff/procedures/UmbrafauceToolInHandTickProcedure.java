/*
 * Gives the holder short status effects that must be renewed by repeated calls. One set applies
 * when the world is not a Level whose m_46461_ is true, and another applies when the entity's own
 * level key is undead_staff:shadow_dimension. The two tests are independent, so both sets can land
 * in one call.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UmbrafauceToolInHandTickProcedure {

   public static void execute(LevelAccessor world, Entity entity) {
      if (entity == null)
         return;
      // This test also passes when the LevelAccessor is not a Level at all.
      if (!(world instanceof Level _lvl0 && _lvl0.m_46461_())) {
         if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 2, false, false));
			}
         if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
			}
         if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			}
      }
		
      // Compares the entity's own level key, not the passed accessor, with a key built in the
      // dimension registry.
      if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("undead_staff:shadow_dimension"))) {
         if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2, false, false));
			}
         if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 2, false, false));
			}
         if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
			}
         if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
			}
      }
   }
}
