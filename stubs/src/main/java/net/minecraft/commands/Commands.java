// Stand-in for Minecraft's Commands (stubs/): runs give, summon, effect and the mods' literals, as the mod and a player type them.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

/**
 * The server's command dispatcher, reduced to the commands the stand-in needs:
 * {@code give <targets> <item>[{nbt}] [count]}, {@code summon <entity> [x y z]},
 * {@code effect give <targets> <effect> [seconds] [amplifier]}. Targets are @p, @s, @a or a player
 * name. Any other line runs the literal command registered under its first word on
 * {@link RegisterCommandsEvent}, which is posted when the server makes its commands, as Forge does.
 * Feedback goes to the source, as in the game.
 */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/** literal: a command named by one word. */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	/** performPrefixedCommand: runs the line (a leading '/' is dropped); the result is the number of things affected, 0 on failure. */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			Reader r = new Reader(line);
			String name = r.word();
			switch (name) {
				case "give":
					return give(source, r);
				case "summon":
					return summon(source, r);
				case "effect":
					return effect(source, r);
				default:
					return dispatcher.execute(line, source);
			}
		} catch (CommandException | IllegalArgumentException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	private static int give(CommandSourceStack source, Reader r) {
		List<Entity> targets = targets(source, r.word());
		ResourceLocation id = id(r.itemId());
		Item item = BuiltInRegistries.f_257033_.m_7745_(id);
		if (item == null)
			throw new CommandException("Unknown item '" + id + "'");
		CompoundTag tag = r.peek() == '{' ? r.compound() : null;
		// Zero or negative counts pass; the game requires at least 1.
		int count = r.atEnd() ? 1 : r.integer();
		int given = 0;
		Component shown = null;
		for (Entity target : targets) {
			if (!(target instanceof Player player))
				continue;
			// One stack of the whole count; the game splits it into full stacks.
			ItemStack stack = new ItemStack(item, count);
			if (tag != null)
				stack.m_41751_(tag.m_6426_());
			shown = stack.m_41786_();
			player.m_150109_().m_36054_(stack);
			if (!stack.m_41619_())
				player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
			given++;
		}
		if (given == 0)
			throw new CommandException("No player was found");
		String text = "Gave " + count + " [" + shown.getString() + "] to " + (given == 1 ? name(targets.get(0)) : given + " players");
		source.m_288197_(() -> Component.m_237113_(text), true);
		return given;
	}

	private static int summon(CommandSourceStack source, Reader r) {
		ResourceLocation id = id(r.word());
		EntityType<?> type = BuiltInRegistries.f_256780_.m_7745_(id);
		if (type == null)
			throw new CommandException("Unknown entity '" + id + "'");
		Vec3 at = source.m_81371_();
		if (!r.atEnd())
			at = new Vec3(r.coordinate(at.f_82479_, true), r.coordinate(at.f_82480_, false), r.coordinate(at.f_82481_, true));
		ServerLevel level = source.m_81372_();
		Entity entity = type.m_20615_(level);
		if (entity == null)
			throw new CommandException("Unable to summon entity");
		entity.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		String text = "Summoned new " + name(entity);
		source.m_288197_(() -> Component.m_237113_(text), true);
		return 1;
	}

	private static int effect(CommandSourceStack source, Reader r) {
		String mode = r.word();
		List<Entity> targets = targets(source, r.word());
		List<LivingEntity> living = new ArrayList<>();
		for (Entity e : targets)
			if (e instanceof LivingEntity l)
				living.add(l);
		// Only give is read; the game also has clear.
		if (!"give".equals(mode))
			throw new CommandException("Unknown effect mode: " + mode);
		MobEffect effect = effectById(r.word());
		// Any integer passes; the game allows 1 to 1000000 seconds. Negative falls back to the
		// default.
		int seconds = r.atEnd() ? -1 : r.integer();
		int amplifier = r.atEnd() ? 0 : r.integer();
		int duration = seconds >= 0 ? seconds * 20 : (effect.m_8093_() ? 1 : 600);
		int n = 0;
		for (LivingEntity e : living)
			if (e.m_7292_(new MobEffectInstance(effect, duration, amplifier, false, true)))
				n++;
		if (n == 0)
			throw new CommandException("Unable to apply this effect (target is either immune to effects, or has something stronger)");
		String text = "Applied effect " + effect.m_19482_().getString() + " to " + describe(living);
		source.m_288197_(() -> Component.m_237113_(text), true);
		return n;
	}

	private static MobEffect effectById(String text) {
		ResourceLocation id = id(text);
		MobEffect effect = BuiltInRegistries.f_256974_.m_7745_(id);
		if (effect == null)
			throw new CommandException("Unknown effect '" + id + "'");
		return effect;
	}

	private static ResourceLocation id(String text) {
		ResourceLocation id = ResourceLocation.m_135820_(text);
		if (id == null)
			throw new CommandException("Invalid id: " + text);
		return id;
	}

	private static String name(Entity e) {
		return e.m_5446_().getString();
	}

	private static String describe(List<? extends Entity> entities) {
		return entities.size() == 1 ? name(entities.get(0)) : entities.size() + " targets";
	}

	/** Resolves a selector (@p, @s, @a) or a player name. */
	private static List<Entity> targets(CommandSourceStack source, String selector) {
		ServerLevel level = source.m_81372_();
		List<Entity> found = new ArrayList<>();
		if (!selector.startsWith("@")) {
			// Exact name or display name, this level only; the game matches names ignoring case
			// across the server.
			for (Player p : level.m_6907_())
				if (p.m_6302_().equals(selector) || p.m_7755_().getString().equals(selector))
					found.add(p);
			if (found.isEmpty())
				throw new CommandException("No player was found");
			return found;
		}
		switch (selector) {
			case "@s":
				if (source.m_81373_() != null && !source.m_81373_().m_213877_())
					found.add(source.m_81373_());
				break;
			case "@p":
			case "@a":
				for (Player p : level.m_6907_())
					if (!p.m_213877_() && p.m_6084_())
						found.add(p);
				break;
			// @e and @r end here; the game accepts them.
			default:
				throw new CommandException("Unknown selector type '" + selector + "'");
		}
		if (selector.equals("@p") && found.size() > 1) {
			Vec3 origin = source.m_81371_();
			found.sort(Comparator.comparingDouble(e -> e.m_20238_(origin)));
			found = new ArrayList<>(found.subList(0, 1));
		}
		if (found.isEmpty())
			throw new CommandException(selector.equals("@s") ? "No entity was found" : "No player was found");
		return found;
	}

	/** A failed command: its message is the feedback. */
	private static class CommandException extends RuntimeException {
		CommandException(String message) {
			super(message);
		}
	}

	/** Reads a command line word by word; braces and brackets keep their content (spaces, quotes) in one piece. */
	private static class Reader {
		private final String text;
		private int pos;

		Reader(String text) {
			this.text = text;
		}

		boolean atEnd() {
			skipSpace();
			return pos >= text.length();
		}

		char peek() {
			skipSpace();
			return pos < text.length() ? text.charAt(pos) : '\0';
		}

		private void skipSpace() {
			while (pos < text.length() && text.charAt(pos) == ' ')
				pos++;
		}

		String word() {
			if (atEnd())
				throw new CommandException("Unknown or incomplete command, see below for error");
			int start = pos;
			while (pos < text.length() && text.charAt(pos) != ' ')
				pos++;
			return text.substring(start, pos);
		}

		/** An item id, which ends where its {nbt} starts. */
		String itemId() {
			if (atEnd())
				throw new CommandException("Expected an item");
			int start = pos;
			while (pos < text.length() && text.charAt(pos) != ' ' && text.charAt(pos) != '{')
				pos++;
			return text.substring(start, pos);
		}

		CompoundTag compound() {
			TagParser parser = new TagParser(text.substring(pos));
			CompoundTag tag = parser.m_129373_();
			pos += parser.getCursor();
			return tag;
		}

		int integer() {
			String w = word();
			try {
				return Integer.parseInt(w);
			} catch (NumberFormatException e) {
				throw new CommandException("Expected an integer but found '" + w + "'");
			}
		}

		/** An absolute or ~relative coordinate; a whole x or z number means the block's centre, as in the game. */
		double coordinate(double base, boolean centreWhole) {
			String w = word();
			try {
				if (w.startsWith("~"))
					return base + (w.length() > 1 ? Double.parseDouble(w.substring(1)) : 0);
				return Double.parseDouble(w) + (centreWhole && !w.contains(".") ? 0.5 : 0);
			} catch (NumberFormatException e) {
				throw new CommandException("Expected a coordinate but found '" + w + "'");
			}
		}
	}
}
