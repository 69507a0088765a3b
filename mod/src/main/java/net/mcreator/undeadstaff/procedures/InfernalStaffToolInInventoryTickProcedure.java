/*
 * Gives a living entity one effect for 20 ticks at amplifier 0 with both boolean flags false. It
 * is skipped when the level's boolean check is true, and each call renews the duration to 20
 * ticks.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfernalStaffToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, (false), (false)));
	}
}
