/*
 * Runs when the dagger's use finishes, and only casts when the user's Mana exactly equals MaxMana,
 * then spends all of it. The cast blocks mana regeneration for 400, sets a cooldown of 300 and
 * passes 250 to m_220157_ on the dagger stack. It then hurts the user by half their current health
 * and applies two more effects. Every living entity within seven blocks gets a staged sequence of
 * DOMAIN_OVERLAY effects through nested queued server work. Anything short of full mana gives only
 * a cooldown of 10 and a warning.
 */
package net.mcreator.undeadstaff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.mcreator.undeadstaff.network.UndeadStaffModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DaggerrPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This is an exact equality test on doubles, so Mana 99.5 with MaxMana 100 fails and
		// casting needs a completely full pool.
		if ((entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables())).Mana == (entity
				.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables())).MaxMana) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 400, 0, false, false));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			{
				ItemStack _ist = itemstack;
				// A new RandomSource is created for each call and no player is passed. When the
				// call returns true, the stack gets m_41774_(1) and m_41721_(0).
				if (_ist.m_220157_(250, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// MobEffects.f_19597_ for 60 with amplifier 200, hidden by the two false flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 200, false, false));
			// Damage is m_21223_ halved, e.g. 20 becomes 10, using the DamageTypes.f_268515_ type;
			// a non-living entity yields -1 / 2 = -0.5.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 2);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.SPAWN_DARK_FOUNTAIN_EFFECT.get(), 60, 0, false, false));
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box reaches 14 / 2d = 7 in each direction around (x, y, z), and entities are
				// sorted nearest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(14 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The first overlay stage is immediate at amplifier 0. Each queueServerWork
					// lambda captures entityiterator and queues the next stage from inside itself,
					// so waits of 20, 20, 20 and 10 accumulate to 20, 40, 60 and 70, with
					// amplifiers 1, 2, 1 and 0.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DOMAIN_OVERLAY.get(), 20, 0, false, false));
					UndeadStaffMod.queueServerWork(20, () -> {
						// Each delayed stage repeats the LivingEntity and m_5776_ checks when it
						// runs, not when it was queued.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DOMAIN_OVERLAY.get(), 20, 1, false, false));
						UndeadStaffMod.queueServerWork(20, () -> {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DOMAIN_OVERLAY.get(), 19, 2, false, false));
							UndeadStaffMod.queueServerWork(20, () -> {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DOMAIN_OVERLAY.get(), 10, 1, false, false));
								UndeadStaffMod.queueServerWork(10, () -> {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DOMAIN_OVERLAY.get(), 10, 0, false, false));
								});
							});
						});
					});
				}
			}
			{
				// Mana - MaxMana, which is 0 given the equality test above; it is written and
				// synced only if the capability is present.
				double _setval = (entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UndeadStaffModVariables.PlayerVariables())).Mana
						- (entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new UndeadStaffModVariables.PlayerVariables())).MaxMana;
				entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Mana not full: cooldown of 10 on the held item and, server side only, the warning
			// message; nothing else changes.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4Not Enough Mana!"), true);
		}
	}
}
