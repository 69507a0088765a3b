/*
 * Handles a right-click with the staff by picking one of two area spells from the caster's
 * scoreboard scores. A positive TWA:MoreGravity score selects the first spell, which costs 900
 * Mana; otherwise a positive TWA:LessGravity score selects the second, which costs 800. Each spell
 * gathers every entity in a box built around the given point, applies its effects to them, strips
 * the same effects from the caster, and then deducts its cost once through the Mana capability.
 * Without enough Mana the staff gets a 10-tick cooldown and a warning, and with neither score
 * positive nothing happens.
 */
package net.mcreator.undeadstaff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.mcreator.undeadstaff.network.UndeadStaffModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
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

public class GravitationalStaffRightclickedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null) return;

        // The helper returns the named objective's score for the entity, or 0 when the objective
        // does not exist, so a missing objective fails the > 0 test. MoreGravity is tested first,
        // so when both scores are positive only its branch runs.
        if (new Object() {
            public int getScore(String score, Entity entity) {
                Scoreboard _sc = entity.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_(score);
                return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
            }
        }.getScore("TWA:MoreGravity", entity) > 0) {
            // Above 899 means at least the full 900: Mana 900 casts and drops to 0, while 899 goes
            // to the else branch.
            if (entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).Mana > 899) {
                if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
                    livingEntity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 200, 1, false, false));
                // The 20-tick cooldown is set before the spell resolves, on the m_41720_ result of
                // the used stack.
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 20);

                Vec3 center = new Vec3(x, y, z);
                // The box starts with zero size at the point and is passed through m_82400_ with
                // 6. The e -> true filter keeps every entity, including the caster when inside,
                // and the list is ordered by ascending m_20238_ to the point.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(6), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
                // Particles, sound and the message sit inside the loop, so they repeat once per
                // entity found. If the list is empty none of them play, yet the Mana is still
                // deducted below.
                for (Entity entityiterator : _entfound) {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123751_, x, y, z, 30, 3, 3, 3, 1);
                    if (world instanceof Level _level) {
                        // When m_5776_ is false the sound is sent through m_5594_ with a null
                        // player; otherwise it is played locally with m_7785_.
                        if (!_level.m_5776_())
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_staff:gravitygoesup")), SoundSource.PLAYERS, 1, 1);
                        else
                            _level.m_7785_(x, y, z,
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_staff:gravitygoesup")), SoundSource.PLAYERS, 1, 1, false);
                    }
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00A74More Gravity!"), true);
                    // Each target gets TRAP_IN_A_COBWEB_EFFECT and WEIGHT for 100 ticks, and the
                    // caster's copies are removed right after. If the caster is itself a target,
                    // the effect it has just received is removed in the same iteration, so it ends
                    // up with neither.
                    if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.TRAP_IN_A_COBWEB_EFFECT.get(), 100, 1, false, false));
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21195_(UndeadStaffModMobEffects.TRAP_IN_A_COBWEB_EFFECT.get());
                    if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.WEIGHT.get(), 100, 1, false, false));
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21195_(UndeadStaffModMobEffects.WEIGHT.get());
                }

                // The cost is taken once after the loop, however many targets were hit; for
                // example, Mana 1000 becomes 100.
                double newMana = entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).Mana - 900;
                entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Mana = newMana;
                    capability.syncPlayerVariables(entity);
                });
            } else {
                // A failed cast only sets a shorter 10-tick cooldown and the warning; no effects
                // are applied or removed.
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), true);
            }
        } else if (new Object() {
            public int getScore(String score, Entity entity) {
                Scoreboard _sc = entity.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_(score);
                return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
            }
        }.getScore("TWA:LessGravity", entity) > 0) {
            // The same strict rule applies with the lower cost: Mana 800 casts and leaves 0, while
            // 799 fails.
            if (entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).Mana > 799) {
                if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
                    livingEntity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 200, 1, false, false));
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 20);

                Vec3 center = new Vec3(x, y, z);
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(6), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
                for (Entity entityiterator : _entfound) {
                    // This branch plays its sound before the particles, the reverse of the first
                    // branch, and uses the gravitygoesdown sound.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_())
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_staff:gravitygoesdown")), SoundSource.PLAYERS, 1, 1);
                        else
                            _level.m_7785_(x, y, z,
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_staff:gravitygoesdown")), SoundSource.PLAYERS, 1, 1, false);
                    }
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123751_, x, y, z, 30, 3, 3, 3, 1);
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_("\u00A7aLess Gravity!"), true);
                    // Targets get MobEffects.f_19620_ for 200 ticks, twice as long as the first
                    // branch's effects, and the caster's copy is removed in the same way.
                    if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 1, false, false));
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21195_(MobEffects.f_19620_);
                }

                // Like the first branch, this subtracts once after the loop, so Mana 950 becomes
                // 150.
                double newMana = entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).Mana - 800;
                entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Mana = newMana;
                    capability.syncPlayerVariables(entity);
                });
            } else {
                if (entity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), true);
            }
        }
    }
}
