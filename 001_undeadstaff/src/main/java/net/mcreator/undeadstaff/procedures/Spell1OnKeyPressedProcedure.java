package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Sets the "spell 1" selection for the item in the entity's main hand. For that item's objectives,
 * the first spell's score is set to 1 and the item's other spell scores are set to 0, so exactly
 * one of its spells is marked. An entity holding none of the listed items is left unchanged.
 */
public class Spell1OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, so it matches none of these
		// branches and nothing is written. Only the first matching branch runs, because each
		// branch compares against a different item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.UNDEAD_STAFF.get()) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				// The objective name is the key other code must use to read this score. It is
				// case-sensitive and includes the "TWA:" prefix, so any rename has to be made
				// everywhere the name appears.
				Objective _so = _sc.m_83477_("TWA:SkullThrower");
				// The objective is created on first use. Repeated key presses reuse the existing
				// objective and only overwrite the score.
				if (_so == null)
					_so = _sc.m_83436_("TWA:SkullThrower", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SkullThrower"), ObjectiveCriteria.RenderType.INTEGER);
				// Scores are stored per entity under the name from m_6302_ on the level's
				// scoreboard, so each player's selection is separate.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:UndeadArise");
				if (_so == null)
					_so = _sc.m_83436_("TWA:UndeadArise", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:UndeadArise"), ObjectiveCriteria.RenderType.INTEGER);
				// Clearing the sibling spell keeps the two scores exclusive. Skipping this would
				// leave both at 1 after switching from spell 2 back to spell 1.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.GRAVITATIONAL_STAFF.get()) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:LessGravity");
				if (_so == null)
					_so = _sc.m_83436_("TWA:LessGravity", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:LessGravity"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:MoreGravity");
				if (_so == null)
					_so = _sc.m_83436_("TWA:MoreGravity", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:MoreGravity"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.LIGHT_STAFF.get()) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:LightBeam");
				if (_so == null)
					_so = _sc.m_83436_("TWA:LightBeam", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:LightBeam"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Blindness");
				if (_so == null)
					_so = _sc.m_83436_("TWA:Blindness", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Blindness"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SHADOW_CRYSTAL.get()) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:ShadowMerging");
				if (_so == null)
					_so = _sc.m_83436_("TWA:ShadowMerging", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ShadowMerging"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:SmokeBomb");
				if (_so == null)
					_so = _sc.m_83436_("TWA:SmokeBomb", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SmokeBomb"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SHADOWS_BANE.get()) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:ShadowSlash");
				if (_so == null)
					_so = _sc.m_83436_("TWA:ShadowSlash", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ShadowSlash"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:ShadowMerging");
				if (_so == null)
					_so = _sc.m_83436_("TWA:ShadowMerging", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ShadowMerging"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 0);
			}
			{
				// SmokeBomb is cleared on this branch as well as on the shadow crystal branch.
				// Either item can therefore leave it at 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:SmokeBomb");
				if (_so == null)
					_so = _sc.m_83436_("TWA:SmokeBomb", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SmokeBomb"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.ICE_GREATSWORD.get()) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:IceBreath");
				if (_so == null)
					_so = _sc.m_83436_("TWA:IceBreath", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:IceBreath"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 1);
			}
			{
				// The objective name contains "!" and is passed unchanged both as the name and as
				// the display text.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Freeze!");
				if (_so == null)
					_so = _sc.m_83436_("TWA:Freeze!", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Freeze!"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.FIRE_STAFF.get()) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Fireball");
				if (_so == null)
					_so = _sc.m_83436_("TWA:Fireball", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Fireball"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:FireBreath");
				if (_so == null)
					_so = _sc.m_83436_("TWA:FireBreath", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:FireBreath"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.UPGRADED_UNDEAD_STAFF.get()) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:SkullThrower2");
				if (_so == null)
					_so = _sc.m_83436_("TWA:SkullThrower2", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SkullThrower2"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:UndeadArise2");
				if (_so == null)
					_so = _sc.m_83436_("TWA:UndeadArise2", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:UndeadArise2"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.POISON_DAGGER.get()) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:PoisonSplash");
				if (_so == null)
					_so = _sc.m_83436_("TWA:PoisonSplash", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:PoisonSplash"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 1);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SCYTHE_THORNS.get()) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:LifeDrainer");
				if (_so == null)
					_so = _sc.m_83436_("TWA:LifeDrainer", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:LifeDrainer"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Absorption");
				if (_so == null)
					_so = _sc.m_83436_("TWA:Absorption", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Absorption"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SPEAR_OF_THE_SINNER.get()) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:KnifeRain");
				if (_so == null)
					_so = _sc.m_83436_("TWA:KnifeRain", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:KnifeRain"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				// This name also contains "!". Code reading this score has to match it exactly.
				Objective _so = _sc.m_83477_("TWA:Knife!");
				if (_so == null)
					_so = _sc.m_83436_("TWA:Knife!", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Knife!"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 1);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SUMMONER_STAFF.get()) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:ZombieSummon");
				if (_so == null)
					_so = _sc.m_83436_("TWA:ZombieSummon", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ZombieSummon"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:VexSummon");
				if (_so == null)
					_so = _sc.m_83436_("TWA:VexSummon", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:VexSummon"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:GolemSummon");
				if (_so == null)
					_so = _sc.m_83436_("TWA:GolemSummon", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:GolemSummon"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:FangSummon");
				if (_so == null)
					_so = _sc.m_83436_("TWA:FangSummon", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:FangSummon"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.INFERNAL_STAFF.get()) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:FireGeyser");
				if (_so == null)
					_so = _sc.m_83436_("TWA:FireGeyser", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:FireGeyser"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:FireBreath");
				if (_so == null)
					_so = _sc.m_83436_("TWA:FireBreath", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:FireBreath"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Fireball");
				if (_so == null)
					_so = _sc.m_83436_("TWA:Fireball", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Fireball"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:LavaBolt");
				if (_so == null)
					_so = _sc.m_83436_("TWA:LavaBolt", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:LavaBolt"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SUN_STAFF.get()) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:SunProjectile");
				if (_so == null)
					_so = _sc.m_83436_("TWA:SunProjectile", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SunProjectile"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:SunBeam");
				if (_so == null)
					_so = _sc.m_83436_("TWA:SunBeam", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SunBeam"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Meteor");
				if (_so == null)
					_so = _sc.m_83436_("TWA:Meteor", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Meteor"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:SunEnergy");
				if (_so == null)
					_so = _sc.m_83436_("TWA:SunEnergy", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SunEnergy"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.HOLY_GREAT_SWORD.get()) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:HolyLight");
				if (_so == null)
					_so = _sc.m_83436_("TWA:HolyLight", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:HolyLight"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 1);
			}
		}
	}
}
