/*
 * Decides whether this mana bar stage is shown: true only for a non-null entity whose
 * TWA:ManaUpgrade score is 0 and whose TWA:Mana score is at least 750, so a mana of 749 hides it
 * and 750 shows it.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class ShowManaBar5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:ManaUpgrade", entity) == 0
				&& new Object() {
					// Runs only when the upgrade score is 0, because && short-circuits; a missing
					// TWA:Mana objective returns 0 and fails the 750 check.
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("TWA:Mana", entity) >= 750);
	}
}
