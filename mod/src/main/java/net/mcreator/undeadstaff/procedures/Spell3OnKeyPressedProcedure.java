/*
 * Selects the third spell of whichever staff the entity holds, storing the choice as one-hot flags
 * on the world scoreboard. Of the four spell objectives tied to that staff, the third is set to 1
 * and the other three to 0. Every block repeats the same steps: fetch the scoreboard through the
 * entity's level, look up the named objective, create it as a dummy integer objective if it is
 * absent, then set the entity's score under its scoreboard name. Objectives of staffs not held are
 * left untouched.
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

public class Spell3OnKeyPressedProcedure {
	/**
	 * A null entity returns at once without touching the scoreboard.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The branch is chosen from the held item alone. A non-living entity is tested against the
		// empty stack, which matches none of the three staffs, so nothing is written; the same
		// holds for any other held item. The branches exclude each other, so one call changes at
		// most one staff's flags.
		if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SUMMONER_STAFF.get()) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:ZombieSummon");
				// Creating the objective on first use lets the flag be written in a world where it
				// was never defined; later calls find it and skip creation.
				if (_so == null)
					_so = _sc.m_83436_("TWA:ZombieSummon", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ZombieSummon"), ObjectiveCriteria.RenderType.INTEGER);
				// The score row is keyed by the entity's scoreboard name and made if missing; 0
				// deselects Zombie Summon.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:VexSummon");
				if (_so == null)
					_so = _sc.m_83436_("TWA:VexSummon", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:VexSummon"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:GolemSummon");
				if (_so == null)
					_so = _sc.m_83436_("TWA:GolemSummon", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:GolemSummon"), ObjectiveCriteria.RenderType.INTEGER);
				// GolemSummon is the only summoner flag given 1, so afterwards exactly one of the
				// four summoner objectives reads 1.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:FangSummon");
				if (_so == null)
					_so = _sc.m_83436_("TWA:FangSummon", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:FangSummon"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		} else if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.INFERNAL_STAFF.get()) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Fireball");
				if (_so == null)
					_so = _sc.m_83436_("TWA:Fireball", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Fireball"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:FireBreath");
				if (_so == null)
					_so = _sc.m_83436_("TWA:FireBreath", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:FireBreath"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:FireGeyser");
				if (_so == null)
					_so = _sc.m_83436_("TWA:FireGeyser", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:FireGeyser"), ObjectiveCriteria.RenderType.INTEGER);
				// FireGeyser becomes the chosen infernal spell; Fireball, FireBreath and LavaBolt
				// are cleared in the sibling blocks.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:LavaBolt");
				if (_so == null)
					_so = _sc.m_83436_("TWA:LavaBolt", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:LavaBolt"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		} else if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SUN_STAFF.get()) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:SunProjectile");
				if (_so == null)
					_so = _sc.m_83436_("TWA:SunProjectile", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SunProjectile"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:SunBeam");
				if (_so == null)
					_so = _sc.m_83436_("TWA:SunBeam", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SunBeam"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:Meteor");
				if (_so == null)
					_so = _sc.m_83436_("TWA:Meteor", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Meteor"), ObjectiveCriteria.RenderType.INTEGER);
				// Meteor is the chosen sun spell. Each block writes a different objective, so the
				// order of the blocks does not change the result.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:SunEnergy");
				if (_so == null)
					_so = _sc.m_83436_("TWA:SunEnergy", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SunEnergy"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
