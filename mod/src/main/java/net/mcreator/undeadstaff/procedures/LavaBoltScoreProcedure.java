/*
 * Selects Lava Bolt as the entity's current spell. It zeroes the entity's scores on
 * TWA:FireGeyser, TWA:FireBreath and TWA:Fireball and sets TWA:LavaBolt to 1. It creates any of
 * these objectives that does not yet exist. The selection checks in this package treat a score
 * above 0 as chosen, so clearing the other three leaves Lava Bolt as the only one of these four
 * marked. Players are then told the new spell and have their open menu closed.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class LavaBoltScoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();

			Objective _so = _sc.m_83477_("TWA:FireGeyser");
			// The objective is created on first use, so the score can be written even when nothing
			// has set up these objectives before.
			if (_so == null) {
				_so = _sc.m_83436_("TWA:FireGeyser", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:FireGeyser"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();

			Objective _so = _sc.m_83477_("TWA:FireBreath");
			if (_so == null) {
				_so = _sc.m_83436_("TWA:FireBreath", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:FireBreath"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();

			Objective _so = _sc.m_83477_("TWA:Fireball");
			if (_so == null) {
				_so = _sc.m_83436_("TWA:Fireball", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Fireball"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();

			Objective _so = _sc.m_83477_("TWA:LavaBolt");
			if (_so == null) {
				_so = _sc.m_83436_("TWA:LavaBolt", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:LavaBolt"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		// The notice is sent only from the server side, and the true flag shows it above the
		// hotbar rather than in chat.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Current spell: Lava Bolt"), true);
		// Closes whatever menu the player has open once the spell is chosen.
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
	}
}
