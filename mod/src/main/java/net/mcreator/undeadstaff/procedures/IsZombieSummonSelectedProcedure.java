/*
 * Reports whether the entity's score on the TWA:ZombieSummon objective is above 0, treating a null
 * entity as not selected.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class IsZombieSummonSelectedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return new Object() {
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				// With no objective the score counts as 0, and a score of 0 or less returns false.
				if (_so != null) {
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				} else {
					return 0;
				}
			}
		}.getScore("TWA:ZombieSummon", entity) > 0;
	}
}
