/*
 * Selects the golem-summon spell for an entity: TWA:GolemSummon is set to 1 and TWA:ZombieSummon,
 * TWA:VexSummon and TWA:FangSummon to 0. These are the same four objectives the fang selector
 * writes, with a different one at 1. Objectives are looked up on the entity's level scoreboard and
 * created as dummy integer objectives when absent, and scores are keyed by the entity's scoreboard
 * name.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class GolemSummonScoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:ZombieSummon");
			if (_so == null)
				_so = _sc.m_83436_("TWA:ZombieSummon", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ZombieSummon"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:GolemSummon");
			if (_so == null)
				_so = _sc.m_83436_("TWA:GolemSummon", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:GolemSummon"), ObjectiveCriteria.RenderType.INTEGER);
			// Example: after a fang selection left FangSummon at 1, this call yields ZombieSummon
			// 0, GolemSummon 1, VexSummon 0 and FangSummon 0.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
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
			Objective _so = _sc.m_83477_("TWA:FangSummon");
			if (_so == null)
				_so = _sc.m_83436_("TWA:FangSummon", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:FangSummon"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		// The second argument true sends the text to the action bar instead of chat.
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("Current spell: Golem Summon"), true);
		if (entity instanceof Player player)
			player.m_6915_();
	}
}
