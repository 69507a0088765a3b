/*
 * Selects the teleporting spell by setting the entity's TWA:ShadowTeleporting score to 1 and its
 * TWA:ShadowCreatureSummon score to 0. Either objective is created with an integer render type if
 * the scoreboard lacks it. A player then gets the spell name as an action-bar line.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ShadowTeleportingScoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:ShadowCreatureSummon");
			if (_so == null)
				_so = _sc.m_83436_("TWA:ShadowCreatureSummon", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ShadowCreatureSummon"), ObjectiveCriteria.RenderType.INTEGER);
			// Clearing ShadowCreatureSummon before raising ShadowTeleporting leaves only the
			// second of these two flags set after the call, whatever they held before.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:ShadowTeleporting");
			if (_so == null)
				_so = _sc.m_83436_("TWA:ShadowTeleporting", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ShadowTeleporting"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		// The message is sent only where m_5776_ is false, so a call on both sides produces one
		// line.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Current Spell: Shadow Teleporting"), true);
	}
}
