/*
 * Applies a 900-tick TIMER_EFFECT_DESPAWN effect to a living entity, gated by its level's m_5776_
 * check, and then puts a one-count stack of Blocks.f_50266_ in its off hand.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ElectricMineOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.TIMER_EFFECT_DESPAWN.get(), 900, 0, false, false));
		// Unlike the effect above, this step is not gated by the m_5776_ check, so it runs on
		// whichever side calls execute. The m_6596_ call after it runs only for a Player.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Blocks.f_50266_).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
