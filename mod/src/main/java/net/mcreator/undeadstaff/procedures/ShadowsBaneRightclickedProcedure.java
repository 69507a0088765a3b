/*
 * Casts the spell chosen by the caster's scoreboard flags and pays for it from the Mana field of
 * the player-variables capability. A fresh PlayerVariables stands in when that capability is
 * absent. TWA:ShadowSlash above 0 takes priority over TWA:ShadowDash, and with neither set nothing
 * happens. A branch with enough mana sets an item cooldown and the
 * DONT_REGENERATE_MANA_AFTER_SPELL effect, plays sound and particles, applies its effect, then
 * subtracts its cost and calls syncPlayerVariables. Too little mana instead gives a 10-tick
 * cooldown and a red warning.
 */
package net.mcreator.undeadstaff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.entity.ShadowDashTeleportProjectileEntity;
import net.mcreator.undeadstaff.init.UndeadStaffModEntities;
import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.mcreator.undeadstaff.network.UndeadStaffModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowsBaneRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The anonymous helper returns the entity's score in the named objective, or 0 when the
		// objective does not exist, so an objective that was never created counts as unset.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:ShadowSlash", entity) > 0) {
			// The slash costs 2100: for whole-number mana, "> 2099" means at least 2100.
			if (entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).Mana > 2099) {
				// The no-regeneration effect lasts 260 ticks, longer than the 200-tick item
				// cooldown set next.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 260, 1, false, false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				{
					Vec3 _center = new Vec3(x, y, z);
					// Finds every entity, the caster included, in the point box grown by 12 on
					// each side (a 24-block cube), sorted nearest first. Each living one gets the
					// same 12-tick effect, so the order does not change the result.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 12, 0, false, false));
					}
				}
				// m_5594_ with a null player is used where m_5776_ is false, and the local m_7785_
				// otherwise, so the sound plays whichever side runs this.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_staff:domainpling")), SoundSource.MASTER, 3, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undead_staff:domainpling")), SoundSource.MASTER, 3, 1, false);
					}
				}
				// The rest of the slash runs 10 ticks later through the mod's server work queue.
				// At that point the mana is charged, so the 2100 comes off whatever Mana holds
				// then, not the value checked above.
				UndeadStaffMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						// The DOMAIN_2 entity spawns 3 blocks above the position. The spawn call
						// may return null, so the yaw is set only when something was created.
						Entity entityToSpawn = UndeadStaffModEntities.DOMAIN_2.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The random factor times 360 gives a yaw in degrees; for example,
							// 0.25 gives 90.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 100, 0, 0, 0, 1);
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("undead_staff:the_world_cutting_slash"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// Awarding each remaining criterion completes the advancement; an
						// advancement already done is left alone.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					{
						// The new value is computed from the current Mana, then stored and synced
						// only when the capability is present; without it, no mana changes.
						double _setval = entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).Mana - 2100;
						entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Not Enough Mana!"), true);
			}
		} else if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:ShadowDash", entity) > 0) {
			// When m_6144_ is true, the projectile dash runs at a cost of 1000; otherwise the
			// direct dash runs at a cost of 600.
			if (entity.m_6144_()) {
				if (entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).Mana > 999) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 20, 1, false, false));
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.MASTER, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.MASTER, 2, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 0, 0, 0, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 10, 0, 0, 0, 0.2);
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// The projectile is created and added only where m_5776_ is false.
						if (!projectileLevel.m_5776_()) {
							// The projectile is built with zero damage and zero knockback and
							// owned by the caster, and m_20225_(true) is set on it.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new ShadowDashTeleportProjectileEntity(UndeadStaffModEntities.SHADOW_DASH_TELEPORT_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0f, 0);
							// It starts 0.1 below the caster's eye height at the caster's x and z,
							// then flies along the look vector at speed 3 with 0 inaccuracy.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						// Here mana is charged at once, unlike the delayed charge of the slash.
						double _setval = entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).Mana - 1000;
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
			} else {
				if (entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).Mana > 599) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 20, 1, false, false));
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.MASTER, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.soul_sand.break")), SoundSource.MASTER, 2, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 0, 0, 0, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 10, 0, 0, 0, 0.2);
					// The caster gets an amplifier-1 effect for 100 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1, false, false));
					// Motion is replaced, not added to: the look vector's horizontal parts are
					// scaled by 2.5 and its vertical part is kept. Looking along (0.6, 0.8, 0)
					// gives (1.5, 0.8, 0).
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2.5), entity.m_20154_().f_82480_, (entity.m_20154_().f_82481_ * 2.5)));
					{
						Vec3 _center = new Vec3(x, y, z);
						// Same search as the slash but with a radius of 4; each living entity
						// found gets a 100-tick effect.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, false));
							// the caster is inside the area too, so its own effect is taken off again
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19610_);
						}
					}
					{
						double _setval = entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables()).Mana - 600;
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
}
