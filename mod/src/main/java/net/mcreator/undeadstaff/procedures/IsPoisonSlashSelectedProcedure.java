package net.mcreator.undeadstaff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

/**
 * The spell counts as selected while the "TWA:PoisonSplash" score is positive. A missing objective reads
 * as 0, meaning not selected. It reads the objective that the spell key procedures write for this spell.
 */
public class IsPoisonSlashSelectedProcedure {
	/**
	 * A null entity returns false. The name "TWA:PoisonSplash" must stay identical to the one the
	 * score procedures create, or this check never passes.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:PoisonSplash", entity) > 0;
	}
}
