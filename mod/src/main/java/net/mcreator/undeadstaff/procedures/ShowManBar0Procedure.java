/*
 * Returns true when the entity's "TWA:Mana" score is at most 150. If that objective is missing the
 * score reads 0, so it returns true; a null entity gives false. For example, a score of 150 gives
 * true and 151 gives false.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class ShowManBar0Procedure {
   public static boolean execute(Entity entity) {
      return entity == null ? false : new Object() {
         public int getScore(String score, Entity entity) {
            Scoreboard _sc = entity.m_9236_().m_6188_();
            Objective _so = _sc.m_83477_(score);
            return _so != null ? _sc.m_83471_(entity.m_6302_(), _so).m_83400_() : 0;
         }
      }.getScore("TWA:Mana", entity) <= 150;
   }
}
