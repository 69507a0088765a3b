/*
 * True when the entity's score in objective "TWA:ShadowCreatureSummon" is above 0. A missing
 * objective reads as 0, so it gives false, and a null entity also returns false.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class IsShadowCreatureSummonSelecteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:ShadowCreatureSummon", entity) > 0;
	}
}
