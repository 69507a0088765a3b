/*
 * Handles a right-click with the blood staff by reading two scoreboard objectives on the user to
 * pick a spell, then paying for it from the Mana field of the user's player-variables capability.
 * The TWA:BloodDrainer branch costs 1100 mana, hurts the user by 3 and applies BLOOD_DRAINING to
 * the living entities in a box reaching ten blocks out. The TWA:BloodBolt branch costs 600, hurts
 * the user by 1 and fires a blood projectile. Both paid branches set a cooldown of 20, play the
 * same sound, grant the big_brother advancement and sync the reduced mana; too little mana gives
 * only a cooldown of 10 and a warning.
 */
package net.mcreator.undeadstaff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.undeadstaff.entity.BloodProjectileEntity;
import net.mcreator.undeadstaff.init.UndeadStaffModEntities;
import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.mcreator.undeadstaff.network.UndeadStaffModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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

public class BloodStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The anonymous helper reads the entity's score under the named objective from its level's
		// scoreboard and returns 0 when the objective does not exist. BloodDrainer is tested
		// first, so a user with both scores above zero casts it and never BloodBolt.
		if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:BloodDrainer", entity) > 0) {
			// Mana must be above 1099, and 1100 is subtracted later, e.g. 1500 leaves 400. The
			// orElse fallback means an entity without the capability is judged on a default
			// PlayerVariables.
			if ((entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables())).Mana > 1099) {
				// MobEffectInstance arguments are the effect, duration 300, amplifier 1 and two
				// false flags; applied only when m_5776_ is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 300, 1, false, false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
				// Self-damage of 3, using the DamageTypes.f_268752_ type looked up from the
				// level's registry access.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 3);
				// The m_5776_ check picks the call: false uses m_5594_ with a null player at the
				// block position, true uses m_7785_ at the exact coordinates; both pass volume 2
				// and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.MASTER, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.MASTER,
								2, 1, false);
					}
				}
				{
					Vec3 _center = new Vec3(x, y, z);
					// A zero-size box at (x, y, z) grown by 20 / 2d = 10 on every axis gives a
					// cube 20 wide. The filter accepts every entity, including the user when
					// inside, and the list is sorted nearest first by squared distance.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					// Each found living entity gets BLOOD_DRAINING for 200 at amplifier 0. The
					// user-side removal of BLOOD_DRAINING and grant of MobEffects.f_19605_ (200,
					// amplifier 1) repeat once per found entity, so whenever the list is not empty
					// the user ends the loop without BLOOD_DRAINING.
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.BLOOD_DRAINING.get(), 200, 0, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(UndeadStaffModMobEffects.BLOOD_DRAINING.get());
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
					}
				}
				// Only a ServerPlayer reaches this. When m_8193_ is false for
				// undead_staff:big_brother, each criterion name from m_8219_ is passed to
				// m_135988_.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("undead_staff:big_brother"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					// Mana is read again and Mana - 1100 is written inside ifPresent, followed by
					// syncPlayerVariables; without the capability the write and sync are skipped.
					double _setval = (entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UndeadStaffModVariables.PlayerVariables())).Mana - 1100;
					entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Failure path: cooldown of 10 instead of 20, and a warning sent with m_5661_ and
				// true only when m_5776_ is false; no mana, damage or effects.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§4Not Enough Mana!"), true);
			}
		} else if (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:BloodBolt", entity) > 0) {
			// BloodBolt needs mana above 599 and subtracts 600, e.g. 600 leaves 0.
			if ((entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UndeadStaffModVariables.PlayerVariables())).Mana > 599) {
				// The regeneration-blocking effect lasts 20 here, against 300 in the BloodDrainer
				// branch.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DONT_REGENERATE_MANA_AFTER_SPELL.get(), 20, 1, false, false));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.MASTER, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.MASTER,
								2, 1, false);
					}
				}
				// Self-damage of 1, taken after the sound and before the projectile spawns.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// The projectile is only built when the user's own level reports m_5776_ as
					// false.
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							// Builds a BloodProjectileEntity owned by the shooter, setting the
							// damage 10, knockback 0, m_20225_(true) and piercing 4 passed in
							// below.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new BloodProjectileEntity(UndeadStaffModEntities.BLOOD_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 10, 0, (byte) 4);
						// The spawn point is the shooter's m_20185_ and m_20189_, with height
						// m_20188_ lowered by 0.1. m_6686_ then aims it along the m_20154_ vector
						// with 2 and 0 before m_7967_ adds it to the level.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Same advancement grant as in the BloodDrainer branch.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("undead_staff:big_brother"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				{
					// Deducts 600 through the same read, ifPresent write and sync sequence.
					double _setval = (entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UndeadStaffModVariables.PlayerVariables())).Mana - 600;
					entity.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Same failure handling as BloodDrainer: cooldown 10 and the warning.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§4Not Enough Mana!"), true);
			}
		}
	}
}
