/*
 * Handles a right-click with the holy sword, and only while the caster's "TWA:HolyLight" score is
 * above 0. It first counts nearby entities to set the price at 300 mana each. If the caster can
 * pay, it applies a mana lock, a 20-tick cooldown, HOLY_LIGHT_EFFECT on everything in range except
 * the caster, an advancement and the mana deduction. Otherwise it gives a 10-tick cooldown and a
 * message.
 */
package net.mcreator.undeadstaff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.mcreator.undeadstaff.network.UndeadStaffModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class HolySwordRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Counts entities in range that hold HOLY_GREAT_SWORD in neither of the slots read by
		// m_21205_ and m_21206_, so the caster counts too unless they hold the sword.
		double MobCounter = 0;
		if (new Object() {
			// Returns the entity's score for the named objective, or 0 when no such objective
			// exists, so an unset mode acts like a disabled one.
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:HolyLight", entity) > 0) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is grown by 20 around (x, y, z); sorting by distance has no effect on
				// the count.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Non-living entities are tested against ItemStack.f_41583_ instead of held
					// items.
					if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == UndeadStaffModItems.HOLY_GREAT_SWORD.get())
							&& !((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
									.m_41720_() == UndeadStaffModItems.HOLY_GREAT_SWORD.get()))
						MobCounter = MobCounter + 1;
				}
			}
			// The check is strictly greater: with 4 counted entities, mana must exceed 1200; with
			// none counted, any positive mana casts for free.
			if (entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).Mana > MobCounter * 300) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 60, 1, false, false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.HOLY_LIGHT_EFFECT.get(), 60, 1, false, false));
						// This runs after every add, so the caster never keeps HOLY_LIGHT_EFFECT,
						// wherever it falls in the sorted list.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(UndeadStaffModMobEffects.HOLY_LIGHT_EFFECT.get());
					}
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("undead_staff:the_angel_attack"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Grants each remaining criterion of "undead_staff:the_angel_attack" only when
					// it is not yet complete.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					// Mana is read again here and written only through ifPresent. An entity
					// without the capability is priced against a default PlayerVariables, but
					// nothing is stored for it.
					double _setval = entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).Mana - MobCounter * 300;
					entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), true);
			}
		}
	}
}
