/*
 * Writes a fixed pattern of 0 and 1 values into scoreboard objectives for one entity, chosen by
 * which registered item from UndeadStaffModItems the entity holds. A single else-if chain compares
 * the held item against one item after another, and only the first match runs. Each branch owns a
 * group of two to four objectives, except two branches that own one. Every block in a branch looks
 * up its objective by name, creates it if it is missing, and then writes the entity's value.
 * Objectives live in the level's scoreboard rather than in this class, so values persist between
 * calls and can be shared between branches that use the same names.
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
 * Holds no fields and has one static entry point. All state it touches is kept in the world
 * scoreboard, so calling it again simply overwrites values and there is nothing to reset between
 * calls.
 */
public class Spell2OnKeyPressedProcedure {
	/**
	 * Takes no world or position arguments; the scoreboard is reached through the entity itself.
	 * Returns without side effects when the entity is null or when its held item matches none of
	 * the listed items.
	 */
	public static void execute(Entity entity) {
		// The instanceof checks below would tolerate null, but the scoreboard calls on entity
		// would then throw a NullPointerException, so a null entity exits here.
		if (entity == null)
			return;
		// The held item is read again in every condition of the chain and compared by reference
		// with the object returned by each registry entry's get(). A LivingEntity supplies its own
		// stack, while any other entity falls back to the fixed ItemStack.f_41583_ constant.
		// Because this is an else-if chain, at most one branch writes values per call, and earlier
		// items take precedence over later ones.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.UNDEAD_STAFF.get()) {
			{
				// Every block fetches the scoreboard afresh and keeps _sc and _so inside its own
				// braces, so the next block can reuse the same names without clashing.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				// The lookup uses the exact string, prefix and punctuation included, so two blocks
				// that use the same string share one objective.
				Objective _so = _sc.m_83477_("TWA:UndeadArise");
				// Creating the objective on first use lets the write below work in a world where
				// it has never existed, since otherwise the next call would be handed null. The
				// display name is the same text as the key and the render type is INTEGER.
				// Changing a string here creates a new objective under the new name instead of
				// renaming the old one.
				if (_so == null)
					_so = _sc.m_83436_("TWA:UndeadArise", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:UndeadArise"), ObjectiveCriteria.RenderType.INTEGER);
				// The entry is keyed by the string the entity returns from m_6302_. In this branch
				// the first objective receives 1.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:SkullThrower");
				if (_so == null)
					_so = _sc.m_83436_("TWA:SkullThrower", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SkullThrower"), ObjectiveCriteria.RenderType.INTEGER);
				// Writing 0 here overrides whatever an earlier call left behind. For example,
				// after a call with this item held, UndeadArise is 1 and SkullThrower is 0,
				// whatever their values were before.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.GRAVITATIONAL_STAFF.get()) {
			{
				// This branch follows the same order as the one above: MoreGravity gets 1 and
				// LessGravity gets 0.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:MoreGravity");
				if (_so == null)
					_so = _sc.m_83436_("TWA:MoreGravity", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:MoreGravity"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:LessGravity");
				if (_so == null)
					_so = _sc.m_83436_("TWA:LessGravity", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:LessGravity"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.LIGHT_STAFF.get()) {
			{
				// Blindness is the objective that gets 1 here, and LightBeam is cleared in the
				// next block.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Blindness");
				if (_so == null)
					_so = _sc.m_83436_("TWA:Blindness", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Blindness"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:LightBeam");
				if (_so == null)
					_so = _sc.m_83436_("TWA:LightBeam", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:LightBeam"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SHADOW_CRYSTAL.get()) {
			{
				// The order is reversed from the branches above: the first objective gets 0 and
				// the second gets 1. The position of the 1 varies from branch to branch, so it
				// cannot be assumed when adding new items.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:ShadowMerging");
				if (_so == null)
					_so = _sc.m_83436_("TWA:ShadowMerging", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ShadowMerging"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:SmokeBomb");
				if (_so == null)
					_so = _sc.m_83436_("TWA:SmokeBomb", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SmokeBomb"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SHADOWS_BANE.get()) {
			{
				// ShadowSlash is cleared, and the next block sets ShadowDash to 1.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:ShadowSlash");
				if (_so == null)
					_so = _sc.m_83436_("TWA:ShadowSlash", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ShadowSlash"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:ShadowDash");
				if (_so == null)
					_so = _sc.m_83436_("TWA:ShadowDash", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ShadowDash"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.ICE_GREATSWORD.get()) {
			{
				// IceBreath is cleared, and the next block sets "TWA:Freeze!" to 1. The
				// exclamation mark is part of the key.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:IceBreath");
				if (_so == null)
					_so = _sc.m_83436_("TWA:IceBreath", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:IceBreath"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Freeze!");
				if (_so == null)
					_so = _sc.m_83436_("TWA:Freeze!", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Freeze!"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.FIRE_STAFF.get()) {
			{
				// Fireball and FireBreath are the same objectives the INFERNAL_STAFF branch
				// writes. A call with this item held therefore also changes what that branch left,
				// but it leaves FireGeyser and LavaBolt untouched.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Fireball");
				if (_so == null)
					_so = _sc.m_83436_("TWA:Fireball", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Fireball"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:FireBreath");
				if (_so == null)
					_so = _sc.m_83436_("TWA:FireBreath", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:FireBreath"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.UPGRADED_UNDEAD_STAFF.get()) {
			{
				// The keys end in 2, so these objectives are separate from UndeadArise and
				// SkullThrower, and this branch never disturbs the values the UNDEAD_STAFF branch
				// wrote.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:UndeadArise2");
				if (_so == null)
					_so = _sc.m_83436_("TWA:UndeadArise2", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:UndeadArise2"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:SkullThrower2");
				if (_so == null)
					_so = _sc.m_83436_("TWA:SkullThrower2", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SkullThrower2"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.POISON_DAGGER.get()) {
			{
				// This branch owns a single objective and writes only 0, so no objective receives
				// 1 when this item is held.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:PoisonSplash");
				if (_so == null)
					_so = _sc.m_83436_("TWA:PoisonSplash", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:PoisonSplash"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SCYTHE_THORNS.get()) {
			{
				// LifeDrainer is cleared, and the next block sets Absorption to 1.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:LifeDrainer");
				if (_so == null)
					_so = _sc.m_83436_("TWA:LifeDrainer", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:LifeDrainer"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Absorption");
				if (_so == null)
					_so = _sc.m_83436_("TWA:Absorption", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Absorption"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SPEAR_OF_THE_SINNER.get()) {
			{
				// "TWA:Knife!" includes the exclamation mark in its key. It gets 0 and KnifeRain
				// gets 1.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Knife!");
				if (_so == null)
					_so = _sc.m_83436_("TWA:Knife!", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Knife!"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:KnifeRain");
				if (_so == null)
					_so = _sc.m_83436_("TWA:KnifeRain", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:KnifeRain"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SUMMONER_STAFF.get()) {
			{
				// This branch writes four objectives, and only the second one, VexSummon, receives
				// 1. ZombieSummon, GolemSummon and FangSummon all end at 0.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:ZombieSummon");
				if (_so == null)
					_so = _sc.m_83436_("TWA:ZombieSummon", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ZombieSummon"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:VexSummon");
				if (_so == null)
					_so = _sc.m_83436_("TWA:VexSummon", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:VexSummon"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:GolemSummon");
				if (_so == null)
					_so = _sc.m_83436_("TWA:GolemSummon", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:GolemSummon"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:FangSummon");
				if (_so == null)
					_so = _sc.m_83436_("TWA:FangSummon", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:FangSummon"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.INFERNAL_STAFF.get()) {
			{
				// The first two objectives are shared with the FIRE_STAFF branch, and they receive
				// the same values there: Fireball 0 and FireBreath 1. The next two blocks,
				// FireGeyser and LavaBolt, belong only to this branch.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Fireball");
				if (_so == null)
					_so = _sc.m_83436_("TWA:Fireball", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Fireball"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:FireBreath");
				if (_so == null)
					_so = _sc.m_83436_("TWA:FireBreath", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:FireBreath"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:FireGeyser");
				if (_so == null)
					_so = _sc.m_83436_("TWA:FireGeyser", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:FireGeyser"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:LavaBolt");
				if (_so == null)
					_so = _sc.m_83436_("TWA:LavaBolt", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:LavaBolt"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SUN_STAFF.get()) {
			{
				// Of the four objectives here, SunBeam in the second block is the one set to 1.
				// SunProjectile, Meteor and SunEnergy end at 0.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:SunProjectile");
				if (_so == null)
					_so = _sc.m_83436_("TWA:SunProjectile", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SunProjectile"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:SunBeam");
				if (_so == null)
					_so = _sc.m_83436_("TWA:SunBeam", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SunBeam"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Meteor");
				if (_so == null)
					_so = _sc.m_83436_("TWA:Meteor", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Meteor"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:SunEnergy");
				if (_so == null)
					_so = _sc.m_83436_("TWA:SunEnergy", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SunEnergy"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.HOLY_GREAT_SWORD.get()) {
			{
				// Like the POISON_DAGGER branch, this one owns a single objective and only clears
				// it.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:HolyLight");
				if (_so == null)
					_so = _sc.m_83436_("TWA:HolyLight", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:HolyLight"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.LIGHTNING_STAFF.get()) {
			{
				// LightningBolt is the one set to 1. ElectricBolt, ElectricMines and LightningRain
				// are all written as 0.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:ElectricBolt");
				if (_so == null)
					_so = _sc.m_83436_("TWA:ElectricBolt", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ElectricBolt"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:LightningBolt");
				if (_so == null)
					_so = _sc.m_83436_("TWA:LightningBolt", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:LightningBolt"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:ElectricMines");
				if (_so == null)
					_so = _sc.m_83436_("TWA:ElectricMines", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ElectricMines"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:LightningRain");
				if (_so == null)
					_so = _sc.m_83436_("TWA:LightningRain", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:LightningRain"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.BLOOD_STAFF.get()) {
			{
				// BloodBolt is cleared, and BloodDrainer in the next block receives 1.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:BloodBolt");
				if (_so == null)
					_so = _sc.m_83436_("TWA:BloodBolt", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:BloodBolt"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:BloodDrainer");
				if (_so == null)
					_so = _sc.m_83436_("TWA:BloodDrainer", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:BloodDrainer"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SUPPORT_STAFF.get()) {
			{
				// Four objectives are written here, and only HealProjectile receives 1. Heal,
				// HealingTotem and ResistanceProjectile end at 0.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Heal");
				if (_so == null)
					_so = _sc.m_83436_("TWA:Heal", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Heal"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:HealProjectile");
				if (_so == null)
					_so = _sc.m_83436_("TWA:HealProjectile", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:HealProjectile"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:HealingTotem");
				if (_so == null)
					_so = _sc.m_83436_("TWA:HealingTotem", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:HealingTotem"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:ResistanceProjectile");
				if (_so == null)
					_so = _sc.m_83436_("TWA:ResistanceProjectile", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ResistanceProjectile"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.UMBRAFAUCE.get()) {
			{
				// This is the last branch. ShadowCreatureSummon is cleared, and ShadowTeleporting
				// receives 1 in the block below.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:ShadowCreatureSummon");
				if (_so == null)
					_so = _sc.m_83436_("TWA:ShadowCreatureSummon", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ShadowCreatureSummon"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:ShadowTeleporting");
				if (_so == null)
					_so = _sc.m_83436_("TWA:ShadowTeleporting", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ShadowTeleporting"), ObjectiveCriteria.RenderType.INTEGER);
				// Because the chain has no final else, an item that matches none of the
				// comparisons writes nothing and creates no objectives.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
		}
	}
}
