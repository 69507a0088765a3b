/*
 * Runs on each active tick of the fire-breath effect and either pays for one more breath or
 * cancels the effect. If the entity's Mana in PLAYER_VARIABLES_CAPABILITY is above 5, it subtracts
 * 5, adds the no-mana-regeneration effect and queues work that spawns a FireBreathProjectileEntity
 * aimed along the entity's m_20154_ vector. Otherwise it removes FIRE_BREATH_EFFECT from the
 * entity and shows players a "Not Enough Mana!" message.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.entity.FireBreathProjectileEntity;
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

public class FireBreathEffectOnEffectActiveTickProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;

        // The test is strict: Mana 5 goes to the else branch, while Mana 6 casts and leaves 1.
        // Without the capability, a fresh fallback PlayerVariables is read here and the ifPresent
        // write below does nothing.
        if (entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).Mana > 5) {
            // Mana consumption logic
            if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
                livingEntity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 20, 1, false, false));
            
            // The reduced value is computed first and captured by the lambda, so Mana 40 becomes
            // 35. It is assigned before syncPlayerVariables is called, so the sync call sees the
            // new value.
            double newMana = entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).Mana - 5;
            entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.Mana = newMana;
                capability.syncPlayerVariables(entity);
            });

            // Schedule delayed fire breath projectile
            UndeadStaffMod.queueServerWork(2, () -> {
                // This body runs when the queued work is executed, not in the current call, so it
                // checks m_5776_ again on the level of the captured entity.
                if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
                    livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
                
                Entity shootFrom = entity;
                Level projectileLevel = shootFrom.m_9236_();
                if (!projectileLevel.m_5776_()) {
                    // The anonymous class only builds the projectile: the shooter becomes its
                    // owner, then damage, knockback, the m_20225_ flag and piercing are set from
                    // the arguments, here 2, 0 and 10.
                    Projectile _entityToSpawn = new Object() {
                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                            AbstractArrow entityToSpawn = new FireBreathProjectileEntity(UndeadStaffModEntities.FIRE_BREATH_PROJECTILE.get(), level);
                            entityToSpawn.m_5602_(shooter);
                            entityToSpawn.m_36781_(damage);
                            entityToSpawn.m_36735_(knockback);
                            entityToSpawn.m_20225_(true);
                            entityToSpawn.m_36767_(piercing);
                            return entityToSpawn;
                        }
                    }.getArrow(projectileLevel, entity, 2, 0, (byte) 10);
                    // The projectile starts at the entity's x and z, at a height 0.1 below
                    // m_20188_.
                    _entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
                    // It is aimed along the three components of m_20154_, with 0.6F as the speed
                    // argument and 0 as the last argument.
                    _entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 0.6F, 0);
                    // The projectile is added only inside the m_5776_-false branch, so nothing
                    // spawns when that check fails.
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            });
        } else {
            // Not enough mana
            if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
                livingEntity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 20, 1, false, false));
            
            // The removal is not guarded by the level check, so it happens on every tick that
            // finds 5 Mana or less.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(UndeadStaffModMobEffects.FIRE_BREATH_EFFECT.get());
            
            // The message is passed to m_5661_ with true as its second argument.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), true);
        }
    }
}
