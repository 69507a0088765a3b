// Stand-in for Minecraft's Level (stubs/): only what the mod uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;

/**
 * The world held in memory: flat ground (stone below y 0 down to -64, air above), every other block in
 * a map, entities in a list, and each sound, particle and explosion written as a line of text.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final int MIN_Y = -64;
	public static final int MAX_Y = 320;
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();

	public final boolean f_46443_;
	protected final Map<BlockPos, BlockState> blocks;
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<String> records;
	protected final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	protected long gameTime;
	protected long dayTime;
	protected Difficulty difficulty = Difficulty.NORMAL;
	private DamageSources damageSources;

	protected Level(ResourceKey<Level> dimension, boolean clientSide, Map<BlockPos, BlockState> blocks, List<String> records) {
		BuiltInRegistries.m_257498_();
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.blocks = blocks;
		this.records = records;
	}

	// ---- host view ----

	/** Lines written for sounds, particles and explosions (shared by both sides, each line marked with its side). */
	public List<String> getRecords() {
		return records;
	}

	/** Blocks that differ from the flat ground. */
	public Map<BlockPos, BlockState> getChangedBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	/** The live block map, for a client level that shows the same blocks. */
	public Map<BlockPos, BlockState> blocksForClient() {
		return blocks;
	}

	/** Every entity in this level, in the order they were added. */
	public List<Entity> getAllEntities() {
		return Collections.unmodifiableList(new ArrayList<>(entities));
	}

	protected void record(String line) {
		records.add("[" + (f_46443_ ? "client" : "server") + "] " + line);
	}

	protected static String at(double x, double y, double z) {
		return String.format(java.util.Locale.ROOT, "%.2f %.2f %.2f", x, y, z);
	}

	// ---- sides, time, misc ----

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	public abstract Scoreboard m_6188_();

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources(m_9598_());
		return damageSources;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Chunk inhabited time is fixed at 0 and moon brightness at 1.0, where Minecraft reads
		// both from the chunk and the moon phase.
		return new DifficultyInstance(difficulty, dayTime, 0, 1.0F);
	}

	public long m_46467_() {
		return gameTime;
	}

	public long m_46468_() {
		return dayTime;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	/** isDay: the first 12000 ticks of each 24000-tick day. */
	public boolean m_46461_() {
		// Minecraft decides this from sky darkness, so rain and the dimension also matter, while
		// here only the clock does.
		return Math.floorMod(dayTime, 24000L) < 12000L;
	}

	// ---- blocks ----

	protected static BlockState ground(int y) {
		return y < 0 && y >= MIN_Y ? Blocks.f_50069_.m_49966_() : Blocks.f_50016_.m_49966_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : ground(pos.m_123342_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no neighbour updates run; Minecraft also returns false outside the
		// build height, while this always returns true.
		BlockPos key = new BlockPos(pos);
		if (state == ground(pos.m_123342_()))
			blocks.remove(key);
		else
			blocks.put(key, state);
		return true;
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		// This always leaves air, while Minecraft leaves the old block's fluid behind, so a
		// waterlogged block turns to water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean dropBlock, @Nullable Entity entity, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		record("block " + state + " destroyed at " + pos);
		Item item = state.m_60734_().m_5456_();
		// The drop is the block's own item, while Minecraft rolls the block's loot table instead.
		if (dropBlock && !f_46443_ && item != Items.f_41852_ && !(state.m_60734_() instanceof LiquidBlock))
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(item)));
		return true;
	}

	@Override
	public int m_45517_(LightLayer layer, BlockPos pos) {
		if (layer == LightLayer.BLOCK)
			return 0;
		int top = 0;
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_())
				top = Math.max(top, p.m_123342_() + 1);
		for (int y = pos.m_123342_() + 1; y < top; y++) {
			BlockPos above = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			BlockState state = m_8055_(above);
			if (!state.m_60795_() && state.m_60739_(this, above) > 0)
				return 0;
		}
		return 15;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored and any non-air block counts, unlike several of
		// Minecraft's types.
		for (int y = MAX_Y - 1; y >= MIN_Y; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return MIN_Y;
	}

	@Override
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_();
		Vec3 to = context.m_45693_();
		Vec3 delta = to.m_82546_(from);
		double length = delta.m_82553_();
		Direction backwards = Direction.m_122372_(-delta.f_82479_, -delta.f_82480_, -delta.f_82481_);
		BlockPos previous = null;
		// The block mode is ignored and any non-air block counts as a full cube, found by sampling
		// every 0.05 blocks, while Minecraft tests the exact shapes the mode picks; the WATER
		// fluid mode hits no fluid here.
		for (double t = 0; t <= length; t += 0.05) {
			Vec3 point = length == 0 ? from : from.m_82549_(delta.m_82490_(t / length));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (pos.equals(previous))
				continue;
			BlockState state = m_8055_(pos);
			boolean hit;
			if (state.m_60734_() instanceof LiquidBlock)
				hit = context.fluidMode() == ClipContext.Fluid.ANY || (context.fluidMode() == ClipContext.Fluid.SOURCE_ONLY && state.m_60819_().m_76170_());
			else
				hit = !state.m_60795_();
			if (hit) {
				Direction face = backwards;
				if (previous != null)
					face = Direction.m_122372_(previous.m_123341_() - pos.m_123341_(), previous.m_123342_() - pos.m_123342_(), previous.m_123343_() - pos.m_123343_());
				return new BlockHitResult(point, face, pos, previous == null);
			}
			previous = pos;
		}
		return BlockHitResult.m_82426_(to, backwards, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	// ---- entities ----

	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	@Override
	public List<Entity> m_6249_(@Nullable Entity except, AABB area, Predicate<? super Entity> predicate) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(area) && predicate.test(e))
				found.add(e);
		return found;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(area) && predicate.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !p.m_213877_())
				players.add(p);
		return players;
	}

	/** Drops entities that were removed. */
	protected void dropRemoved() {
		entities.removeIf(Entity::m_213877_);
	}

	// ---- sounds, particles, explosions ----

	@Override
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record("sound " + sound + " (" + source.m_12676_() + ", volume " + volume + ", pitch " + pitch + ") at " + at(x, y, z));
	}

	/** playLocalSound: only the client plays it. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** addParticle: only the client shows it. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	public Explosion m_255391_(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, interaction);
		// Only the server runs the blast here, while Minecraft's base Level runs it on whichever
		// side calls.
		if (!f_46443_)
			explosion.m_46061_();
		record("explosion radius " + radius + (fire ? " with fire" : "") + " (" + interaction.name().toLowerCase() + ") at " + at(x, y, z));
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
