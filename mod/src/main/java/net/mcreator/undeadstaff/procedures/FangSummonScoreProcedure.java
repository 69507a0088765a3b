/*
 * Selects the fang-summon spell by writing 1 to the entity's TWA:FangSummon score and 0 to
 * TWA:ZombieSummon, TWA:GolemSummon and TWA:VexSummon, so only FangSummon holds 1 among the four
 * afterwards. Each block looks the objective up on the entity's level scoreboard, creates it as a
 * dummy integer objective if absent, then writes the score under the entity's scoreboard name.
 * Players also get an action-bar notice sent from the server side, and their open container is
 * closed.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class FangSummonScoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:ZombieSummon");
			if (_so == null)
				_so = _sc.m_83436_("TWA:ZombieSummon", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:ZombieSummon"), ObjectiveCriteria.RenderType.INTEGER);
			// The score entry is created if the entity has none yet, so the first selection needs
			// no setup.
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.m_9236_().m_6188_();
			Objective _so = _sc.m_83477_("TWA:GolemSummon");
			if (_so == null)
				_so = _sc.m_83436_("TWA:GolemSummon", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:GolemSummon"), ObjectiveCriteria.RenderType.INTEGER);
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
			Objective _so = _sc.m_83477_("TWA:FangSummon");
			if (_so == null)
				_so = _sc.m_83436_("TWA:FangSummon", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:FangSummon"), ObjectiveCriteria.RenderType.INTEGER);
			_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
		}
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("Current spell: Evoker's Fangs Summon"), true);
		if (entity instanceof Player player)
			player.m_6915_();
	}
}
