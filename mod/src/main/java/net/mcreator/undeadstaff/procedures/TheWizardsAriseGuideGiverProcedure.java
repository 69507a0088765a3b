/*
 * On each player login, gives a written guide book at most once per scoreboard record, then posts
 * a chat hint about the guide command. The entity's TWA:GuideGivedd score is the only state. It is
 * read, set to 1 after a book is given, and read again to decide the hint. Because the second read
 * comes after the write, a first-time player gets both the book and the hint.
 */
package net.mcreator.undeadstaff.procedures;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheWizardsAriseGuideGiverProcedure {
	/**
	 * Forge calls this on each login because the class is an event bus subscriber. The logged-in
	 * entity supplies the level and its own coordinates.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It passes null as the event, which the worker
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs the give step and then the hint step. A null entity stops both.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Hand out the guide book the first time the player joins
		if ((new Object() {
			// Reads a score without creating anything. A missing objective yields 0, so a player
			// never seen before counts as not yet given.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:GuideGivedd", entity) > 0) == false) {
			// The book is given when the score is 0 or below, for example a new player at 0 or a
			// score of -3. The give command runs through the server's dispatcher from a source at
			// the entity's position with permission level 4, and @p picks the player nearest that
			// position.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), "give @p written_book{pages:['[\"\",{\"text\":\"The Wizards Arise Guide\",\"bold\":true,\"underlined\":true},{\"text\":\"\\\\n\\\\nThe Wizards Arise adds a lot of new staves and weapons, each with different spells. While holding an item from this mod click the key binding called \\\\\"TWA: Open Magics Wheel\\\\\" that is set as the key \\\\\"R\\\\\" by default.\",\"color\":\"reset\"}]','{\"text\":\"You can also select spells quickly by pressing the key bindings called; \\\\\"TWA: Quick Spell 1\\\\\", \\\\\"TWA: Quick Spell 2\\\\\", \\\\\"Quick Spell 3\\\\\" and \\\\\"Quick Spell 4\\\\\" that are set by default to \\\\\"Z\\\\\", \\\\\"X\\\\\", \\\\\"C\\\\\" and \\\\\"V\\\\\".\"}','{\"text\":\"If you hover on the names of the spell colored in purple, you will see a tooltip that contains the infos about that spell. Under the purple spell\\'s name you can notice other infos, like duration, units or mana cost. Passive abilities are shown Up Left of the interface.\"}','{\"text\":\" The Magic \\\\\"Wheel\\\\\" (Interface) is useful to know infos about the spells that the weapons has, so check it at least 1 time.\"}','[\"\",{\"text\":\"Mana\",\"bold\":true,\"underlined\":true,\"color\":\"light_purple\"},{\"text\":\"\\\\n\\\\nMana Regeneration: 20 mana per second\\\\nMana Regeneration Effect: 60 mana per second\\\\nMax Mana: 1000\",\"color\":\"reset\"}]'],title:\"The Wizards Arise Guide\",author:Unknown}");
			{
				// The score is set to 1 even if it was negative, and the objective is created on
				// first use. Later logins then skip the book while the score stays above 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("TWA:GuideGivedd");
				if (_so == null)
					_so = _sc.m_83436_("TWA:GuideGivedd", ObjectiveCriteria.f_83588_, Component.m_237113_("TWA:GuideGivedd"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
		}
		// This second read sees the value just written: a new player reads 1 and gets the hint.
		// The hint stops once the score reaches 6 or more.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("TWA:GuideGivedd", entity) > 5) == false) {
			// The hint goes only to a player whose level fails the m_5776_ check, with the second
			// argument false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<The Wizards Arise> Write /TWA:guide to obtain a guide book for The Wizards Arise! You can redeem a maximum of 5 guides."), false);
		}
	}
}
