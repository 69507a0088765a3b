// Stand-in for Minecraft's ServerLevel (stubs/): only what the mod uses.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

/** The server side of the world: it ticks its entities and owns the blocks, the records and the scoreboard (through its server). */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, new LinkedHashMap<>(), Collections.synchronizedList(new ArrayList<>()));
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public Scoreboard m_6188_() {
		return server.m_129896_();
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !p.m_213877_())
				players.add(p);
		return players;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	/** sendParticles: sent to every client near; written as a record line. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		record("particles " + particle.m_5942_() + " x" + count + " at " + at(x, y, z) + " spread " + at(xDist, yDist, zDist) + " speed " + speed);
		// Minecraft returns how many players were sent the particles; this returns count.
		return count;
	}

	/**
	 * tick: time moves on, then every entity ticks (entities added meanwhile wait for the next tick),
	 * each one that stands in a block is passed to that block's entity-inside, and removed ones are dropped.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		// Day time always moves on here; Minecraft moves it only while the daylight cycle rule is
		// on.
		dayTime++;
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_())
				continue;
			e.m_8119_();
			if (!e.m_213877_())
				checkInsideBlocks(e);
		}
		dropRemoved();
	}

	private void checkInsideBlocks(Entity e) {
		AABB box = e.m_20191_();
		int x0 = (int) Math.floor(box.f_82288_ + 1.0E-7), x1 = (int) Math.floor(box.f_82291_ - 1.0E-7);
		int y0 = (int) Math.floor(box.f_82289_ + 1.0E-7), y1 = (int) Math.floor(box.f_82292_ - 1.0E-7);
		int z0 = (int) Math.floor(box.f_82290_ + 1.0E-7), z1 = (int) Math.floor(box.f_82293_ - 1.0E-7);
		for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
			if (pos.m_123341_() < x0 || pos.m_123341_() > x1 || pos.m_123342_() < y0 || pos.m_123342_() > y1 || pos.m_123343_() < z0 || pos.m_123343_() > z1)
				continue;
			BlockState state = m_8055_(pos);
			if (!state.m_60795_())
				state.m_60682_(this, pos, e);
			if (e.m_213877_())
				return;
		}
	}
}
