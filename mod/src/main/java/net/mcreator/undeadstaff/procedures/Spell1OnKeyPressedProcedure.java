/*
 * Marks one spell as selected for whatever item an entity holds, recording the choice in integer
 * scoreboard scores keyed to that entity. The item of a stack read from a living entity is
 * compared with registered mod items in an if/else-if chain, so at most one branch runs; any other
 * kind of entity gets the ItemStack.f_41583_ constant instead. Each branch touches only its own
 * item's group of "TWA:" objectives. It fetches each objective by name from the entity's level
 * scoreboard and creates it on first use, then writes 1 to one objective and 0 to every other one
 * in the group. An item matching no branch leaves every score unchanged.
 */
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
 * Holds no state: all data lives in the scoreboard reached through the entity passed in, so
 * repeated calls only overwrite scores and never accumulate anything here.
 */
public class Spell1OnKeyPressedProcedure {
	/**
	 * A null entity returns before any scoreboard access. Otherwise the result depends only on the
	 * current held stack, so calling twice in a row writes the same values twice.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each later condition reads the stack again rather than caching it. Because each
		// registered item is a distinct object, the equality tests are exclusive and the order of
		// branches does not change which one runs.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == UndeadStaffModItems.UNDEAD_STAFF.get()) {
			{
				// Every block below repeats the same three steps: look up the objective by its id,
				// create it only when the lookup returns null, then set this entity's score in it.
				// The id also serves as the literal display name.
				Entity _ent = entity;
				// The scoreboard comes from the entity's level, so objectives created here are
				// shared by all entities using that scoreboard, while the scores inside them stay
				// per entity.
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:SkullThrower");
				// Creating only on a null lookup means the first press makes the objective and
				// later presses, by any entity, reuse it.
				if (_so == null)
					_so = _sc.m_83436_("TWA:SkullThrower", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SkullThrower"), ObjectiveCriteria.RenderType.INTEGER);
				// Scores are keyed by the entity's scoreboard name, so two entities holding the
				// same item keep separate selections.
				// The value 1 marks this spell as selected. Readers are expected to treat 0 as not
				// selected.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				// This second write sets the other spell of this staff to 0, so the pair always
				// ends as 1 and 0 whatever it held before: a prior 0/1 becomes 1/0, and a prior
				// 1/1 also becomes 1/0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:UndeadArise");
				if (_so == null)
					_so = _sc.m_83436_("TWA:UndeadArise", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:UndeadArise"), ObjectiveCriteria.RenderType.INTEGER);
				// Writing an explicit 0, instead of skipping this objective, is what clears a
				// selection left by an earlier call.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == UndeadStaffModItems.GRAVITATIONAL_STAFF.get()) {
			{
				// Same pair pattern for this staff: LessGravity becomes 1 and MoreGravity becomes
				// 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:LessGravity");
				if (_so == null)
					_so = _sc.m_83436_("TWA:LessGravity", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:LessGravity"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				// Clears MoreGravity even if it was never set, creating the objective if needed so
				// it exists with a 0 score.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:MoreGravity");
				if (_so == null)
					_so = _sc.m_83436_("TWA:MoreGravity", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:MoreGravity"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == UndeadStaffModItems.LIGHT_STAFF.get()) {
			{
				// This staff's pair: LightBeam is set to 1.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:LightBeam");
				if (_so == null)
					_so = _sc.m_83436_("TWA:LightBeam", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:LightBeam"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				// Blindness is set to 0, completing this staff's pair.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Blindness");
				if (_so == null)
					_so = _sc.m_83436_("TWA:Blindness", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Blindness"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == UndeadStaffModItems.SHADOW_CRYSTAL.get()) {
			{
				// This item's pair: ShadowMerging is set to 1.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:ShadowMerging");
				if (_so == null)
					_so = _sc.m_83436_("TWA:ShadowMerging", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ShadowMerging"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				// SmokeBomb is set to 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:SmokeBomb");
				if (_so == null)
					_so = _sc.m_83436_("TWA:SmokeBomb", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SmokeBomb"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == UndeadStaffModItems.SHADOWS_BANE.get()) {
			{
				// This item's pair: ShadowSlash is set to 1.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:ShadowSlash");
				if (_so == null)
					_so = _sc.m_83436_("TWA:ShadowSlash", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ShadowSlash"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				// ShadowDash is set to 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:ShadowDash");
				if (_so == null)
					_so = _sc.m_83436_("TWA:ShadowDash", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ShadowDash"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == UndeadStaffModItems.ICE_GREATSWORD.get()) {
			{
				// This sword's pair: IceBreath is set to 1.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:IceBreath");
				if (_so == null)
					_so = _sc.m_83436_("TWA:IceBreath", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:IceBreath"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				// The id "TWA:Freeze!" includes the exclamation mark, so anything reading this
				// score must use the exact same string.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Freeze!");
				if (_so == null)
					_so = _sc.m_83436_("TWA:Freeze!", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Freeze!"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == UndeadStaffModItems.FIRE_STAFF.get()) {
			{
				// The Fireball and FireBreath objectives are also written by the INFERNAL_STAFF
				// branch. Both branches give Fireball 1 and FireBreath 0, so switching between
				// these two items leaves those two scores the same.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Fireball");
				if (_so == null)
					_so = _sc.m_83436_("TWA:Fireball", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Fireball"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				// FireBreath is set to 0, which the INFERNAL_STAFF branch also does for the same
				// objective.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:FireBreath");
				if (_so == null)
					_so = _sc.m_83436_("TWA:FireBreath", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:FireBreath"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == UndeadStaffModItems.UPGRADED_UNDEAD_STAFF.get()) {
			{
				// The upgraded staff uses its own objectives with a "2" suffix, so its selection
				// is independent of the plain UNDEAD_STAFF pair and neither branch resets the
				// other.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:SkullThrower2");
				if (_so == null)
					_so = _sc.m_83436_("TWA:SkullThrower2", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SkullThrower2"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				// UndeadArise2 is set to 0.
				Objective _so = _sc.m_83477_("TWA:UndeadArise2");
				if (_so == null)
					_so = _sc.m_83436_("TWA:UndeadArise2", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:UndeadArise2"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == UndeadStaffModItems.POISON_DAGGER.get()) {
			{
				// This dagger has a single objective, so there is nothing to clear. Each call
				// simply sets PoisonSplash to 1.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:PoisonSplash");
				if (_so == null)
					_so = _sc.m_83436_("TWA:PoisonSplash", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:PoisonSplash"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == UndeadStaffModItems.SCYTHE_THORNS.get()) {
			{
				// This scythe's pair: LifeDrainer is set to 1.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:LifeDrainer");
				if (_so == null)
					_so = _sc.m_83436_("TWA:LifeDrainer", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:LifeDrainer"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				// Absorption is set to 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Absorption");
				if (_so == null)
					_so = _sc.m_83436_("TWA:Absorption", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Absorption"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == UndeadStaffModItems.SPEAR_OF_THE_SINNER.get()) {
			{
				// Here the order is reversed: the first objective, KnifeRain, gets 0, and the
				// second block marks "TWA:Knife!" with 1.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:KnifeRain");
				if (_so == null)
					_so = _sc.m_83436_("TWA:KnifeRain", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:KnifeRain"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				// "TWA:Knife!" is the objective this branch selects. As with Freeze!, the
				// exclamation mark is part of the id.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Knife!");
				if (_so == null)
					_so = _sc.m_83436_("TWA:Knife!", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Knife!"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == UndeadStaffModItems.SUMMONER_STAFF.get()) {
			{
				// This staff has four objectives. ZombieSummon gets 1 and the next three blocks
				// set VexSummon, GolemSummon and FangSummon to 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:ZombieSummon");
				if (_so == null)
					_so = _sc.m_83436_("TWA:ZombieSummon", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ZombieSummon"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				// VexSummon is set to 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:VexSummon");
				if (_so == null)
					_so = _sc.m_83436_("TWA:VexSummon", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:VexSummon"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				// GolemSummon is set to 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:GolemSummon");
				if (_so == null)
					_so = _sc.m_83436_("TWA:GolemSummon", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:GolemSummon"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				// FangSummon is set to 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:FangSummon");
				if (_so == null)
					_so = _sc.m_83436_("TWA:FangSummon", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:FangSummon"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == UndeadStaffModItems.INFERNAL_STAFF.get()) {
			{
				// The selected objective in this four-member group is the third one, Fireball.
				// FireGeyser, FireBreath and LavaBolt are set to 0 around it.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:FireGeyser");
				if (_so == null)
					_so = _sc.m_83436_("TWA:FireGeyser", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:FireGeyser"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				// This is the same FireBreath objective the FIRE_STAFF branch writes, so its score
				// is shared between the two items.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:FireBreath");
				if (_so == null)
					_so = _sc.m_83436_("TWA:FireBreath", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:FireBreath"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				// Fireball gets 1 here as well, matching the FIRE_STAFF branch's write to the same
				// objective.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Fireball");
				if (_so == null)
					_so = _sc.m_83436_("TWA:Fireball", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Fireball"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				// LavaBolt is set to 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:LavaBolt");
				if (_so == null)
					_so = _sc.m_83436_("TWA:LavaBolt", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:LavaBolt"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == UndeadStaffModItems.SUN_STAFF.get()) {
			{
				// This staff's group of four: SunProjectile is set to 1, and SunBeam, Meteor and
				// SunEnergy are set to 0 below.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:SunProjectile");
				if (_so == null)
					_so = _sc.m_83436_("TWA:SunProjectile", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SunProjectile"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				// SunBeam is set to 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:SunBeam");
				if (_so == null)
					_so = _sc.m_83436_("TWA:SunBeam", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SunBeam"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				// Meteor is set to 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Meteor");
				if (_so == null)
					_so = _sc.m_83436_("TWA:Meteor", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Meteor"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				// SunEnergy is set to 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:SunEnergy");
				if (_so == null)
					_so = _sc.m_83436_("TWA:SunEnergy", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SunEnergy"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == UndeadStaffModItems.HOLY_GREAT_SWORD.get()) {
			{
				// This sword has one objective. HolyLight is set to 1 and nothing else is touched.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:HolyLight");
				if (_so == null)
					_so = _sc.m_83436_("TWA:HolyLight", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:HolyLight"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == UndeadStaffModItems.LIGHTNING_STAFF.get()) {
			{
				// This staff's group of four: ElectricBolt is set to 1, and the three blocks after
				// it set LightningBolt, ElectricMines and LightningRain to 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:ElectricBolt");
				if (_so == null)
					_so = _sc.m_83436_("TWA:ElectricBolt", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ElectricBolt"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				// LightningBolt is set to 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:LightningBolt");
				if (_so == null)
					_so = _sc.m_83436_("TWA:LightningBolt", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:LightningBolt"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				// ElectricMines is set to 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:ElectricMines");
				if (_so == null)
					_so = _sc.m_83436_("TWA:ElectricMines", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ElectricMines"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				// LightningRain is set to 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:LightningRain");
				if (_so == null)
					_so = _sc.m_83436_("TWA:LightningRain", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:LightningRain"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == UndeadStaffModItems.BLOOD_STAFF.get()) {
			{
				// This staff's pair: BloodBolt is set to 1.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:BloodBolt");
				if (_so == null)
					_so = _sc.m_83436_("TWA:BloodBolt", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:BloodBolt"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				// BloodDrainer is set to 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:BloodDrainer");
				if (_so == null)
					_so = _sc.m_83436_("TWA:BloodDrainer", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:BloodDrainer"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == UndeadStaffModItems.SUPPORT_STAFF.get()) {
			{
				// This staff's group of four: Heal is set to 1, and HealProjectile, HealingTotem
				// and ResistanceProjectile are set to 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Heal");
				if (_so == null)
					_so = _sc.m_83436_("TWA:Heal", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Heal"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				// HealProjectile is set to 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:HealProjectile");
				if (_so == null)
					_so = _sc.m_83436_("TWA:HealProjectile", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:HealProjectile"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				// HealingTotem is set to 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:HealingTotem");
				if (_so == null)
					_so = _sc.m_83436_("TWA:HealingTotem", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:HealingTotem"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				// ResistanceProjectile is set to 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:ResistanceProjectile");
				if (_so == null)
					_so = _sc.m_83436_("TWA:ResistanceProjectile", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ResistanceProjectile"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == UndeadStaffModItems.UMBRAFAUCE.get()) {
			{
				// Last branch of the chain: ShadowCreatureSummon is set to 1. There is no final
				// else, so a held item that matches none of the branches writes nothing at all.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:ShadowCreatureSummon");
				if (_so == null)
					_so = _sc.m_83436_("TWA:ShadowCreatureSummon", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ShadowCreatureSummon"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				// ShadowTeleporting is set to 0, completing this item's pair.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:ShadowTeleporting");
				if (_so == null)
					_so = _sc.m_83436_("TWA:ShadowTeleporting", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ShadowTeleporting"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
