/*
 * Pays for each tick of the freeze-breath effect in Mana, or cancels the effect when the Mana runs
 * out. Above 5 Mana it takes 5 from PLAYER_VARIABLES_CAPABILITY, blocks Mana regeneration for 20
 * ticks and queues the spawn of one FreezingProjectileEntity that travels along the entity's
 * m_20154_ vector. At 5 or less it removes FREEZE_BREATH and shows players a "Not Enough Mana!"
 * message.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.entity.FreezingProjectileEntity;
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

public class FreezeBreathOnEffectActiveTickProcedure {

    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null) return;

        // The comparison is strict, so 5 Mana fails and 6 Mana passes, leaving 1. A missing
        // capability is read as the fallback PlayerVariables object, and no write-back happens in
        // that case.
        if (entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).Mana > 5) {
            // konsumsi mana
            if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
                livingEntity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 20, 1, false, false));
            
            // The cost is computed once before ifPresent; for example, Mana 12 becomes 7. Mana is
            // set before syncPlayerVariables runs, so the sync sees the lowered value.
            double newMana = entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).Mana - 5;
            entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.Mana = newMana;
                capability.syncPlayerVariables(entity);
            });

            // spawn projectile ice breath setelah delay
            UndeadStaffMod.queueServerWork(2, () -> {
                // This runs later, when the queued work executes, so the m_5776_ test is repeated
                // on the captured entity's level at that time.
                if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
                    livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
                
                Entity shootFrom = entity;
                Level projectileLevel = shootFrom.m_9236_();
                if (!projectileLevel.m_5776_()) {
                    // The helper sets the shooter as owner, then applies damage 0, knockback 0,
                    // the m_20225_ flag and piercing 10. With damage 0, any effect the projectile
                    // has on a hit must come from FreezingProjectileEntity itself.
                    Projectile _entityToSpawn = new Object() {
                        public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
                            AbstractArrow entityToSpawn = new FreezingProjectileEntity(UndeadStaffModEntities.FREEZING_PROJECTILE.get(), level);
                            entityToSpawn.m_5602_(shooter);
                            entityToSpawn.m_36781_(damage);
                            entityToSpawn.m_36735_(knockback);
                            entityToSpawn.m_20225_(true);
                            entityToSpawn.m_36767_(piercing);
                            return entityToSpawn;
                        }
                    }.getArrow(projectileLevel, entity, 0, 0, (byte) 10);
                    // The spawn point is the entity's x and z, with the height set 0.1 under
                    // m_20188_.
                    _entityToSpawn.m_6034_(shootFrom.m_20185_(), shootFrom.m_20188_() - 0.1, shootFrom.m_20189_());
                    // The direction is the m_20154_ vector with speed 0.5F, slightly slower than
                    // the fire-breath projectile's 0.6F.
                    _entityToSpawn.m_6686_(shootFrom.m_20154_().f_82479_, shootFrom.m_20154_().f_82480_, shootFrom.m_20154_().f_82481_, 0.5F, 0);
                    // The spawn is skipped entirely when m_5776_ is true for the level.
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            });
        } else {
            // mana habis
            if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
                livingEntity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 20, 1, false, false));
            
            // This removal has no level check, so it runs on every call that finds 5 Mana or less.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(UndeadStaffModMobEffects.FREEZE_BREATH.get());
            
            // The text goes to m_5661_ with true as the second argument.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), true);
        }
    }
}
