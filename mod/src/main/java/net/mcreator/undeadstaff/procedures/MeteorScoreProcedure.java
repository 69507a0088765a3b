/*
 * Selects Meteor as the entity's current spell. It zeroes the entity's scores on TWA:SunEnergy,
 * TWA:SunBeam and TWA:SunProjectile and sets TWA:Meteor to 1. It creates any of these objectives
 * that is missing. Because the selection checks in this package read a score above 0 as chosen,
 * clearing the other three leaves Meteor as the only one of these four marked. A player then sees
 * the new spell named and has any open menu closed.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class MeteorScoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();

			Objective _so = _sc.m_83477_("TWA:SunEnergy");
			// The objective is created on first use, so the score can be written even when nothing
			// has set up these objectives before.
			if (_so == null) {
				_so = _sc.m_83436_("TWA:SunEnergy", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SunEnergy"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();

			Objective _so = _sc.m_83477_("TWA:SunBeam");
			if (_so == null) {
				_so = _sc.m_83436_("TWA:SunBeam", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SunBeam"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();

			Objective _so = _sc.m_83477_("TWA:SunProjectile");
			if (_so == null) {
				_so = _sc.m_83436_("TWA:SunProjectile", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:SunProjectile"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();

			Objective _so = _sc.m_83477_("TWA:Meteor");
			if (_so == null) {
				_so = _sc.m_83436_("TWA:Meteor", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:Meteor"), ObjectiveCriteria.RenderType.INTEGER);
			}
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		// The notice is sent only from the server side, and the true flag shows it above the
		// hotbar rather than in chat.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Current spell: Meteor"), true);
		// Closes whatever menu the player has open once the spell is chosen.
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
	}
}
