/*
 * Sets up a newly spawned shadow creature. It plays the enchantment-table sound and a 20-particle
 * burst one block above the spawn point, gives a living entity TIMER_EFFECT_DESPAWN, then may
 * equip it with shadow weapons. The weapon is picked by a chain of separate 0.2 rolls, so at most
 * one branch runs and each later branch is reached less often.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowCreatureImmuneToTheSunOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// Both branches play the same sound at volume 1 and pitch 1. They differ only in which
			// level method is called, chosen by the m_5776_ result.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1), z, 20, 0, 0, 0, 1);
		// 200 ticks is 10 seconds at the standard 20 ticks per second, with amplifier 0. The two
		// false arguments fill the ambient and visibility parameters of MobEffectInstance.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.TIMER_EFFECT_DESPAWN.get(), 200, 0, false, false));
		// Worked odds: the first roll hits with 0.2. Each later roll is reached only on a miss, so
		// they hit with 0.8×0.2 = 0.16, then 0.128, 0.1024 and 0.08192. That leaves 0.8^5 ≈ 0.33
		// for no weapon at all.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((UndeadStaffModItems.SHADOW_DAGGE.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Only this first branch fills both hands, putting a shadow dagger in the main hand as
			// well as the off hand.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((UndeadStaffModItems.SHADOW_DAGGE.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((UndeadStaffModItems.SHADOW_SWORD.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((UndeadStaffModItems.SHADOW_AXE.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((UndeadStaffModItems.SHADOW_HAMMER.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if (Math.random() < 0.2) {
			// The last branch gives the same dagger as the first, but only in the off hand, and
			// with the smallest chance of the chain.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((UndeadStaffModItems.SHADOW_DAGGE.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
