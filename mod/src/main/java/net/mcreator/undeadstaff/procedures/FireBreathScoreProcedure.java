/*
 * Selects the Fire Breath spell: TWA:FireBreath becomes 1 while TWA:Fireball, TWA:FireGeyser and
 * TWA:LavaBolt become 0 for the entity, so after a call only FireBreath holds 1 in that group.
 * Each block fetches the objective from the entity's level scoreboard, creates it as a dummy
 * integer objective if it does not exist, then writes the score.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class FireBreathScoreProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any scoreboard is touched.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:FireBreath");
			if (_so == null)
				_so = _sc.m_83436_("TWA:FireBreath", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:FireBreath"), ObjectiveCriteria.RenderType.INTEGER);
			// All four scores are written, not just the selected one, so whichever fire spell was
			// chosen before is cleared; for example, an earlier FireGeyser 1 becomes 0 here.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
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
			Objective _so = _sc.m_83477_("TWA:FireGeyser");
			if (_so == null)
				_so = _sc.m_83436_("TWA:FireGeyser", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:FireGeyser"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:LavaBolt");
			if (_so == null)
				_so = _sc.m_83436_("TWA:LavaBolt", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:LavaBolt"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		if (entity instanceof Player player)
			player.m_6915_();
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("Current Spell: Fire Breath"), true);
	}
}
