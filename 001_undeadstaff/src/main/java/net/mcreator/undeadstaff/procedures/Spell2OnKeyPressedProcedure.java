package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Spell2OnKeyPressedProcedure {
	/**
	 * Selects the second spell for the item held in the main hand. It writes 0/1 flags into
	 * per-spell scoreboard objectives: 1 marks the spell now active for this entity, and 0 clears
	 * the item's other spells. A null entity changes nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the first matching else-if branch runs, so the order of the item checks decides
		// which flags are written. An entity that is not a LivingEntity is compared using the
		// empty stack, which matches none of these items, so nothing is written.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.UNDEAD_STAFF.get())) {
			{
				Entity _ent = entity;
				// The scoreboard comes from the entity's level, and the entry is keyed by the
				// entity's score-holder name. The flag therefore follows that name, not the entity
				// object.
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:UndeadArise"));
				// The objective is created on the first press if it does not exist yet, so a fresh
				// world needs no setup command. Its internal name and display name are the same
				// string.
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:UndeadArise"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:UndeadArise")), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Set to 1 so this spell reads as the active one for this item.
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:SkullThrower"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:SkullThrower"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:SkullThrower")), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Cleared to 0 so that only one spell of this item reads as active at a time.
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.GRAVITATIONAL_STAFF.get())) {
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:MoreGravity"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:MoreGravity"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:MoreGravity")), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Set to 1 so this spell reads as the active one for this item.
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:LessGravity"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:LessGravity"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:LessGravity")), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Cleared to 0 so that only one spell of this item reads as active at a time.
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.LIGHT_STAFF.get())) {
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:Blindness"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:Blindness"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:Blindness")), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:LightBeam"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:LightBeam"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:LightBeam")), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SHADOW_CRYSTAL.get())) {
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				// For this item the second spell is SmokeBomb, so ShadowMerging is cleared here.
				// The same objective is set to 1 in the SHADOWS_BANE branch. Objective names are
				// shared across items, so renaming one string means renaming it in every branch
				// that uses it.
				Objective _obj = scoreboard.m_83477_(("TWA:ShadowMerging"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:ShadowMerging"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:ShadowMerging")), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:SmokeBomb"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:SmokeBomb"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:SmokeBomb")), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Writes go to separate objectives, so the order of the blocks within a branch has
				// no effect on the result.
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(1);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SHADOWS_BANE.get())) {
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				// This item uses three flags, and ShadowMerging, the middle one, is the one set to
				// 1 on this key.
				Objective _obj = scoreboard.m_83477_(("TWA:ShadowSlash"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:ShadowSlash"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:ShadowSlash")), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:ShadowMerging"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:ShadowMerging"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:ShadowMerging")), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				// SmokeBomb is shared with the SHADOW_CRYSTAL branch, where the same key sets it
				// to 1. Here it is cleared to 0.
				Objective _obj = scoreboard.m_83477_(("TWA:SmokeBomb"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:SmokeBomb"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:SmokeBomb")), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.ICE_GREATSWORD.get())) {
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:IceBreath"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:IceBreath"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:IceBreath")), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Cleared to 0 so that only one spell of this item reads as active at a time.
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:Freeze!"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:Freeze!"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:Freeze!")), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(1);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.FIRE_STAFF.get())) {
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				// Fireball and FireBreath are also written by the INFERNAL_STAFF branch, with the
				// same values on this key.
				Objective _obj = scoreboard.m_83477_(("TWA:Fireball"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:Fireball"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:Fireball")), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:FireBreath"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:FireBreath"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:FireBreath")), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(1);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.FIRE_STAFF.get())) {
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				// This objective name has a suffix, so it is kept apart from the one written in
				// the UNDEAD_STAFF branch.
				Objective _obj = scoreboard.m_83477_(("TWA:UndeadArise2"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:UndeadArise2"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:UndeadArise2")),
							ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:SkullThrower2"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:SkullThrower2"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:SkullThrower2")),
							ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.POISON_DAGGER.get())) {
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:PoisonSplash"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:PoisonSplash"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:PoisonSplash")), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SCYTHE_THORNS.get())) {
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:LifeDrainer"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:LifeDrainer"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:LifeDrainer")), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Cleared to 0 so that only one spell of this item reads as active at a time.
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:Absorption"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:Absorption"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:Absorption")), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(1);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SPEAR_OF_THE_SINNER.get())) {
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:Knife!"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:Knife!"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:Knife!")), ObjectiveCriteria.RenderType.INTEGER);
				}
				// Cleared to 0 so that only one spell of this item reads as active at a time.
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:KnifeRain"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:KnifeRain"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:KnifeRain")), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(1);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SUMMONER_STAFF.get())) {
			{
				// This item has four spell flags. On this key only VexSummon becomes 1, and all
				// the others are cleared.
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:ZombieSummon"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:ZombieSummon"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:ZombieSummon")), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:VexSummon"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:VexSummon"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:VexSummon")), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:GolemSummon"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:GolemSummon"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:GolemSummon")), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:FangSummon"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:FangSummon"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:FangSummon")), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.INFERNAL_STAFF.get())) {
			{
				// Same pattern as the four-flag branch: only FireBreath becomes 1, and Fireball,
				// FireGeyser and LavaBolt are cleared. The Fireball and FireBreath objectives are
				// the same ones the FIRE_STAFF branch writes.
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:Fireball"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:Fireball"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:Fireball")), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:FireBreath"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:FireBreath"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:FireBreath")), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:FireGeyser"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:FireGeyser"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:FireGeyser")), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:LavaBolt"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:LavaBolt"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:LavaBolt")), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SUN_STAFF.get())) {
			{
				// Only SunBeam becomes 1 on this key. SunProjectile, Meteor and SunEnergy are
				// cleared.
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:SunProjectile"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:SunProjectile"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:SunProjectile")), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:SunBeam"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:SunBeam"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:SunBeam")), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:Meteor"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:Meteor"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:Meteor")), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:SunEnergy"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:SunEnergy"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:SunEnergy")), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.HOLY_GREAT_SWORD.get())) {
			{
				Entity _ent = entity;
				Scoreboard scoreboard = _ent.m_9236_().m_6188_();
				Objective _obj = scoreboard.m_83477_(("TWA:HolyLight"));
				if (_obj == null) {
					_obj = scoreboard.m_83436_(("TWA:HolyLight"), ObjectiveCriteria.f_83588_, Component.m_237113_(("TWA:HolyLight")), ObjectiveCriteria.RenderType.INTEGER);
				}
				scoreboard.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
			}
		}
	}
}
