/*
 * Selects the Firebolt spell by setting the entity's TWA:Fireball score to 1 and TWA:FireBreath,
 * TWA:FireGeyser and TWA:LavaBolt to 0, leaving only that one of the four at 1. Missing objectives
 * are created as dummy integer objectives whose name is also the display text. Scores are keyed by
 * the entity's scoreboard name, so non-player entities get scores too.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class FireBallScoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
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
			Objective _so = _sc.m_83477_("TWA:Fireball");
			if (_so == null)
				_so = _sc.m_83436_("TWA:Fireball", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Fireball"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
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
		// Only players have a container to close and a message to receive; other entities stop
		// after the score writes.
		if (entity instanceof Player player)
			player.m_6915_();
		// The client-side check means the action-bar message is sent only from the server copy of
		// the player.
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("Current Spell: Firebolt"), true);
	}
}
