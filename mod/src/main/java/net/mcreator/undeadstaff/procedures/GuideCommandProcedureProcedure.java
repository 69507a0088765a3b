/*
 * Gives out a written guide book through a server command and limits how many times one entity can
 * trigger it. The TWA:GuideGivedd scoreboard objective serves as a per-entity counter. Scores 0 to
 * 5 get a book and a +1, and from 6 on the call is refused with a sound and a status message. A
 * missing objective reads as 0 and is created on the first give.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class GuideCommandProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The inline helper looks up the objective by name and returns the entity's score, or 0 if
		// the objective does not exist yet. Trace: a score of 5 is not above 5, so a book is given
		// and the score becomes 6; the next call sees 6 and takes the else branch.
		if (!(((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:GuideGivedd", entity)) > 5))) {
			// Only a ServerLevel runs the command, which is built at x, y, z with permission level
			// 4. Its @p selector sends the book to the player nearest that point. The counter
			// below is raised whether or not the command ran.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
								"give @p written_book{pages:['[\"\",{\"text\":\"The Wizards Arise Guide\",\"bold\":true,\"underlined\":true},{\"text\":\"\\\\n\\\\nThe Wizards Arise adds a lot of new staves and weapons, each with different spells. While holding an item from this mod click the key binding called \\\\\"TWA: Open Magics Wheel\\\\\" that is set as the key \\\\\"R\\\\\" by default.\",\"color\":\"reset\"}]','{\"text\":\"You can also select spells quickly by pressing the key bindings called; \\\\\"TWA: Quick Spell 1\\\\\", \\\\\"TWA: Quick Spell 2\\\\\", \\\\\"Quick Spell 3\\\\\" and \\\\\"Quick Spell 4\\\\\" that are set by default to \\\\\"Z\\\\\", \\\\\"X\\\\\", \\\\\"C\\\\\" and \\\\\"V\\\\\".\"}','{\"text\":\"If you hover on the names of the spell colored in purple, you will see a tooltip that contains the infos about that spell. Under the purple spell\\'s name you can notice other infos, like duration, units or mana cost. Passive abilities are shown Up Left of the interface.\"}','{\"text\":\" The Magic \\\\\"Wheel\\\\\" (Interface) is useful to know infos about the spells that the weapons has, so check it at least 1 time.\"}','[\"\",{\"text\":\"Mana\",\"bold\":true,\"underlined\":true,\"color\":\"light_purple\"},{\"text\":\"\\\\n\\\\nMana Regeneration: 20 mana per second\\\\nMana Regeneration Effect: 60 mana per second\\\\nMax Mana: 1000\",\"color\":\"reset\"}]'],title:\"The Wizards Arise Guide\",author:Unknown}");
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:GuideGivedd");
				// Creates the objective with an integer render type on the first give, so the
				// write below has a target.
				if (_so == null)
					_so = _sc.m_83436_("TWA:GuideGivedd", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:GuideGivedd"), ObjectiveCriteria.RenderType.INTEGER);
				// Stores the freshly read score plus one. The read happens after the objective is
				// ensured, so a first give stores 1.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("TWA:GuideGivedd", entity) + 1);
			}
		} else {
			// On refusal, the same sound id is played through one of two level calls, chosen by
			// the level's boolean check, in the MASTER category at volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no"))), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no"))), SoundSource.MASTER,
							1, 1, false);
				}
			}
			// The limit message goes only to Player entities, and only when the same level check
			// is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Guides Limit!"), true);
		}
	}
}
