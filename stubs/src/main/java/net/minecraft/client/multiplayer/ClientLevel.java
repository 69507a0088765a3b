// Stand-in for Minecraft's ClientLevel (stubs/): only what the mod uses.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;

/**
 * The client side of the world. What the real game syncs to the client by itself is shared here: the
 * blocks (read-only from this side), the scoreboard, the time and the record lines are the server
 * level's. Entities are its own (the local player and whatever client code adds).
 */
public class ClientLevel extends Level {
	private final ServerLevel serverLevel;

	public ClientLevel(ServerLevel serverLevel) {
		super(serverLevel.m_46472_(), true, serverLevel.blocksForClient(), serverLevel.getRecords());
		this.serverLevel = serverLevel;
	}

	@Override
	public Scoreboard m_6188_() {
		return serverLevel.m_6188_();
	}

	@Override
	public long m_46467_() {
		return serverLevel.m_46467_();
	}

	@Override
	public long m_46468_() {
		return serverLevel.m_46468_();
	}

	@Override
	public long m_8044_() {
		return serverLevel.m_8044_();
	}

	@Override
	public boolean m_46461_() {
		return serverLevel.m_46461_();
	}

	@Override
	public net.minecraft.world.Difficulty m_46791_() {
		return serverLevel.m_46791_();
	}

	/**
	 * setBlock: the blocks are the server's, which decides every change (in the real game the server's
	 * update overwrites what the client predicted), so the client writes nothing.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Writes nothing yet reports success; the game's client level changes its own copy.
		return true;
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean dropBlock, @Nullable Entity entity, int recursionLeft) {
		// Removes nothing, unlike the game, which clears the block.
		return !m_8055_(pos).m_60795_();
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		record("sound " + sound + " (" + source.m_12676_() + ", volume " + volume + ", pitch " + pitch + ") at " + at(x, y, z));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		record("particle " + particle.m_5942_() + " at " + at(x, y, z) + " speed " + at(xSpeed, ySpeed, zSpeed));
	}

	/** tickEntities: the client's own entities tick; removed ones are dropped. */
	public void m_104804_() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		dropRemoved();
	}
}
