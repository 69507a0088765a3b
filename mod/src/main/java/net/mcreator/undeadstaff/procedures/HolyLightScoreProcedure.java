/*
 * Selects Holy Light for an entity by setting its TWA:HolyLight score to 1, which the holy great
 * sword overlay condition reads as selected. It then confirms the choice to the player.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class HolyLightScoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:HolyLight");
			// Creates the objective on first use so the write has a target. Repeated calls simply
			// rewrite 1 rather than counting up.
			if (_so == null)
				_so = _sc.m_83436_("TWA:HolyLight", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:HolyLight"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Current spell: Holy Light"), true);
		// This final call runs for any Player, regardless of the level check used for the message.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
