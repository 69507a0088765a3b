/*
 * Handles a right-click with the ice sword, with two modes picked by scoreboard. "TWA:IceBreath"
 * is checked first, so it wins when both scores are above 0, and "TWA:Freeze!" is the fallback.
 * Breath toggles a 100-tick FREEZE_BREATH effect on the caster. Freeze! spends 800 mana to apply
 * FREEZING to each living entity in a 5-block box except the caster. When neither score is
 * positive, nothing happens.
 */
package net.mcreator.undeadstaff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.mcreator.undeadstaff.network.UndeadStaffModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.ForgeRegistries;

public class IceSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:IceBreath", entity) > 0) {
			// Toggle: an active breath is cancelled here with the same 20-tick cooldown that the
			// timed stop uses.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(UndeadStaffModMobEffects.FREEZE_BREATH.get()) : false) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(UndeadStaffModMobEffects.FREEZE_BREATH.get());
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
				// The sound goes through m_5594_ when m_5776_ is false and through m_7785_
				// otherwise, at the click position with volume and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_staff:breath")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_staff:breath")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// Kept in a variable so the delayed task can compare by reference and tell this
				// breath from any later one.
				MobEffectInstance _breath = new MobEffectInstance(UndeadStaffModMobEffects.FREEZE_BREATH.get(), 100, 0, false, false);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(_breath);
				// After 95 ticks, this breath is stopped and a cooldown is applied if it is still
				// the active one. This runs just before the 100-tick effect would expire on its own.
				// If it was cancelled earlier, nothing happens, even when a later breath is active.
				UndeadStaffMod.queueServerWork(95, () -> {
					if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(UndeadStaffModMobEffects.FREEZE_BREATH.get()) == _breath : false) {
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(UndeadStaffModMobEffects.FREEZE_BREATH.get());
					}
				});
			}
		} else if (new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:Freeze!", entity) > 0) {
			// Mana must be above 799; for whole-number mana this means at least the 800 subtracted
			// below, so 800 leaves 0.
			if (entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).Mana > 799) {
				// DONT_REGENERATE_MANA_AFTER_SPELL lasts 100 ticks at amplifier 1, the same length
				// as the FREEZING applied below.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 100, 1, false, false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
				// Particles are sent only through a ServerLevel: 40 of ParticleTypes.f_175821_,
				// spread 3 on each axis, speed 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 40, 3, 3, 3, 0.1);
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The box is grown by 5 around the click point, so the caster is inside it;
					// the removal below handles that.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.FREEZING.get(), 100, 0, false, false));
						// FREEZING is removed from the caster after every add, so the caster ends
						// unfrozen wherever it falls in the sorted list.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(UndeadStaffModMobEffects.FREEZING.get());
					}
				}
				{
					// Without the capability, the check above uses a default PlayerVariables and
					// this ifPresent write is skipped.
					double _setval = entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).Mana - 800;
					entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// On failure the cooldown is 10 ticks instead of 20, and the message is sent only
				// where m_5776_ is false.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), true);
			}
		}
	}
}
