/*
 * Selects Electric Bolt within a group of four objectives, TWA:ElectricBolt, TWA:LightningBolt,
 * TWA:ElectricMines and TWA:LightningRain, by setting the first to 1 and the rest to 0.
 * ElectricMinesScoreProcedure writes the same four with the 1 moved to ElectricMines, so whichever
 * ran last wins: ElectricMines followed by this leaves 1, 0, 0, 0. Each block looks its objective
 * up by name and creates it if missing. A player then has the open container closed and, when the
 * level is not client-side, sees the spell name in the action-bar overlay.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ElectricBoltScoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:ElectricBolt");
			if (_so == null)
				_so = _sc.m_83436_("TWA:ElectricBolt", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ElectricBolt"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:LightningBolt");
			if (_so == null)
				_so = _sc.m_83436_("TWA:LightningBolt", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:LightningBolt"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:ElectricMines");
			if (_so == null)
				_so = _sc.m_83436_("TWA:ElectricMines", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ElectricMines"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:LightningRain");
			if (_so == null)
				_so = _sc.m_83436_("TWA:LightningRain", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:LightningRain"), ObjectiveCriteria.RenderType.INTEGER);
			// The other spells are written as 0 rather than left alone, so a 1 left by an earlier
			// choice in this group is cleared.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Current spell: Electric Bolt"), true);
	}
}
