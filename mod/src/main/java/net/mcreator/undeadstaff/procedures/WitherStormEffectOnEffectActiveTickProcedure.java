/*
 * Charges the entity 20 Mana per call and, after a queued delay of 10, fires a
 * WitherSkullButFakeEntity in the direction of its m_20154_ vector. When Mana is 19 or less, it
 * instead removes WITHER_STORM_EFFECT from the entity and sends a warning to a player. Both
 * branches apply DONT_REGENERATE_MANA_AFTER_SPELL for 20 ticks first.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.entity.WitherSkullButFakeEntity;
import net.mcreator.undeadstaff.init.UndeadStaffModEntities;
import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.mcreator.undeadstaff.network.UndeadStaffModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WitherStormEffectOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mana must be above 19 to pay: with Mana 35 this call leaves 15, and the next call takes
		// the else branch.
		if (entity
				.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UndeadStaffModVariables.PlayerVariables()).Mana > 19) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 20, 1, false, false));
			}
			{
				// The new value is written only if the capability exists, then synced.
				double _setval = entity
						.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UndeadStaffModVariables.PlayerVariables()).Mana
						- 20;
				entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// The lambda captures the entity, so its position and m_20154_ vector are read when
			// the queued work runs, not when it was queued.
			UndeadStaffMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
				}
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The anonymous helper builds the skull as an AbstractArrow, passing the
						// entity to m_5602_, 5 to m_36781_ and 0 to m_36735_.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new WitherSkullButFakeEntity(
										UndeadStaffModEntities.WITHER_SKULL_BUT_FAKE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5, 0);
						// Places the skull at the shooter's x and z, 0.1 below the m_20188_
						// height, and launches it with the m_20154_ components, 1 and 0.2.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0.2f);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
			// Removes f_19615_ immediately, before the queued shot runs.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		} else {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 20, 1, false, false));
			}
			// With too little Mana, WITHER_STORM_EFFECT itself is removed from the entity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(UndeadStaffModMobEffects.WITHER_STORM_EFFECT.get());
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), (true));
		}
	}
}
