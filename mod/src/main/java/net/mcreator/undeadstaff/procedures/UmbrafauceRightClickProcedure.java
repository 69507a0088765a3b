/*
 * Handles a right-click with the item by branching on two scoreboard objectives of the user. A
 * positive TWA:ShadowCreatureSummon score costs 900 Mana and spawns a shadow creature at the given
 * point, then tames nearby untamed ones to the user. Otherwise, a positive TWA:ShadowTeleporting
 * score costs the full MaxMana, applies effects to the user and starts a timed DOMAIN_OVERLAY
 * chain on entities within 7 blocks. Both paths read Mana from the player-variables capability,
 * write the reduced value back and sync it, and show a warning when Mana is short.
 */
package net.mcreator.undeadstaff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.entity.ShadowCreatureTameableEntity;
import net.mcreator.undeadstaff.init.UndeadStaffModEntities;
import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.mcreator.undeadstaff.network.UndeadStaffModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.ForgeRegistries;

public class UmbrafauceRightClickProcedure {

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity == null)
         return;
      // The anonymous helper reads the entity's score for the named objective and returns 0 when
      // the objective is missing, so a missing objective counts as not selected. The summon score
      // is checked first, so when both scores are positive only the summon spell runs.
      if (new Object() {
         public int getScore(String score, Entity _ent) {
            Scoreboard _sc = _ent.m_9236_().m_6188_();
            Objective _so = _sc.m_83477_(score);
            if (_so != null) {
               return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
            }
            return 0;
         }
      }.getScore("TWA:ShadowCreatureSummon", entity) > 0) {
         // Mana is a double and must be strictly above 899; with Mana 1000 the spell runs and
         // leaves 100. When the capability is absent, a fresh default PlayerVariables supplies the
         // value read here.
         if (entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).Mana > 899) {
            if (entity instanceof LivingEntity _entity) {
					// Blocks mana regeneration for 60 ticks, applied only where the level's
					// m_5776_ flag is false.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 60, 1, false, false));
				}
            // Passes 20 to m_41524_ for the held item on success, against 10 on the failure path.
            if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
            // The level's m_5776_ flag picks which of two calls plays the soul sand break sound at
            // the point; a LevelAccessor that is not a Level plays nothing.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.MASTER, 1.0f, 1.0f);
               } else {
                  _level.m_7785_(x, y, z,
                        ForgeRegistries.SOUND_EVENTS
                              .getValue(new ResourceLocation("block.soul_sand.break")),
                        SoundSource.MASTER, 1.0f, 1.0f, false);
               }
            }
            // Only a ServerLevel spawns the creature, with spawn type MOB_SUMMONED at the block
            // holding the point; a null result skips the rotation.
            if (world instanceof ServerLevel _level) {
               Entity entityToSpawn = UndeadStaffModEntities.SHADOW_CREATURE_TAMEABLE.get()
                     .m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
               if (entityToSpawn != null) {
                  // Turns the new creature to a yaw taken from the world's random source and
                  // scaled by 360.
                  entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
               }
            }
            {
               // Collects every entity in a box reaching 5 blocks around the point, sorted nearest
               // first; the search runs after the spawn above.
               Vec3 _center = new Vec3(x, y, z);
               List<Entity> _entfound = world
                     .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5),
                           e -> true)
                     .stream().sorted(Comparator
                           .comparingDouble(_entcnd -> _entcnd
                                 .m_20238_(_center)))
                     .toList();
               for (Entity entityiterator : _entfound) {
                  // Any ShadowCreatureTameableEntity whose m_21824_ test is false qualifies, not
                  // only the one just spawned; it is passed to m_21828_ only when the user is a
                  // Player.
                  if (((((entityiterator) instanceof ShadowCreatureTameableEntity))
                        && (!((((entityiterator) instanceof TamableAnimal _tamEnt) ? _tamEnt.m_21824_()
                              : false))))) {
                     if (((entityiterator) instanceof TamableAnimal _toTame)) {
                        if (entity instanceof Player _owner) {
                           _toTame.m_21828_(_owner);
                        }
                     }
                  }
               }
            }
            {
               // Mana is read again here and reduced by 900; if the capability is absent,
               // ifPresent skips the write, so nothing is charged. Each write is followed by
               // syncPlayerVariables.
               double _setval = entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).Mana - 900;
					entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
				});
				}
         } else {
            // On the failure path the item gets 10 instead of 20 and Mana is left unchanged; the
            // warning is sent only where the player's level m_5776_ flag is false.
            if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), (true));
         }

      } else if (new Object() {
         public int getScore(String score, Entity _ent) {
            Scoreboard _sc = _ent.m_9236_().m_6188_();
            Objective _so = _sc.m_83477_(score);
            if (_so != null) {
               return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
            }
            return 0;
         }
      }.getScore("TWA:ShadowTeleporting", entity) > 0) {
         // Casting needs Mana to equal MaxMana exactly, compared as doubles: Mana 500 with MaxMana
         // 500 runs, while 499.5 fails.
         if (entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).Mana == entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).MaxMana) {
            if (entity instanceof LivingEntity _entity) {
					// Blocks regeneration for 400 ticks here, against 60 for the summon.
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 400, 1, false, false));
				}
            if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
                        .getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.MASTER, 1.0f, 1.0f);
               } else {
                  _level.m_7785_(x, y, z,
                        ForgeRegistries.SOUND_EVENTS
                              .getValue(new ResourceLocation("block.soul_sand.break")),
                        SoundSource.MASTER, 1.0f, 1.0f, false);
               }
            }
            // The user gets f_19597_ at amplifier 200 for 65 ticks, then
            // SPAWN_DARK_FOUNTAIN_EFFECT for 60 ticks.
            if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 65, 200, false, false));
				}

            if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.SPAWN_DARK_FOUNTAIN_EFFECT.get(), 60, 0, false, false));
				}
            {
               // Every living entity in the 7-block box gets the overlay at once and then a queued
               // chain of further overlays.
               Vec3 _center = new Vec3(x, y, z);
               List<Entity> _entfound = world
                     .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7),
                           e -> true)
                     .stream().sorted(Comparator
                           .comparingDouble(_entcnd -> _entcnd
                                 .m_20238_(_center)))
                     .toList();
               for (Entity entityiterator : _entfound) {
                  if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DOMAIN_OVERLAY.get(), 20, 0, false, false));
						}
                  // Each queued step is scheduled from inside the previous one, so the overlay
                  // amplifiers run 0, 1, 2, 1, 0 at cumulative delays of 0, 20, 40, 60 and 70,
                  // with durations 20, 20, 19, 10 and 10. Each lambda repeats the LivingEntity
                  // test on the captured entity when it runs.
                  UndeadStaffMod.queueServerWork(20, () -> {
							if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DOMAIN_OVERLAY.get(), 20, 1, false, false));
						}
                     UndeadStaffMod.queueServerWork(20, () -> {
							if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DOMAIN_OVERLAY.get(), 19, 2, false, false));
						}
                        UndeadStaffMod.queueServerWork(20, () -> {
							if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DOMAIN_OVERLAY.get(), 10, 1, false, false));
						}
                           UndeadStaffMod.queueServerWork(10, () -> {
							if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DOMAIN_OVERLAY.get(), 10, 0, false, false));
						}
                           });
                        });
                     });

                  });

               }
            }

            {
					// Subtracts MaxMana from Mana; since the two were equal at the check, 500 -
					// 500 leaves 0.
					double _setval = entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).Mana - entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).MaxMana;
					entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
				});
				}
         } else {
            // Failure handling is the same as in the summon branch: 10 for the item and a warning,
            // with no Mana change.
            if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), (true));
         }
      }

   }

}
