// Stand-in for Minecraft's Entity (stubs/): only what the mod uses.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID f_19820_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	private Vec3 position = Vec3.f_82478_;
	private BlockPos blockPosition = BlockPos.f_121853_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private AABB bb;
	private EntityDimensions dimensions;
	private float eyeHeight;
	private Pose pose = Pose.STANDING;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float f_19860_;
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	public int f_19797_;
	public float f_19789_;
	public int f_19802_;
	private boolean onGround;
	private boolean noGravity;
	private float maxUpStep;
	private int remainingFireTicks;
	protected Vec3 f_19865_ = Vec3.f_82478_;
	@Nullable
	private RemovalReason removalReason;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19820_ = UUID.randomUUID();
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.m_6034_(0.0D, 0.0D, 0.0D);
		this.eyeHeight = this.m_6380_(Pose.STANDING, this.dimensions);
		this.gatherCapabilities();
	}

	// ---- identity ----

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public void m_20084_(UUID uuid) {
		this.f_19820_ = uuid;
	}

	public String m_20149_() {
		return f_19820_.toString();
	}

	public String m_6302_() {
		return m_20149_();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public Component m_7755_() {
		return type.m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	// ---- synched data ----

	protected abstract void m_8097_();

	/**
	 * Does nothing; Minecraft's Entity refreshes its dimensions here when the pose data changes.
	 */
	public void m_7350_(EntityDataAccessor<?> key) {
	}

	/**
	 * Gives null, where Minecraft's entities supply the packet that spawns them on clients.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	// ---- position and rotation ----

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return blockPosition;
	}

	public BlockPos m_20097_() {
		return BlockPos.m_274561_(position.f_82479_, position.f_82480_ - 0.2D, position.f_82481_);
	}

	public double m_20188_() {
		return position.f_82480_ + (double) eyeHeight;
	}

	protected float m_6380_(Pose pose, EntityDimensions dimensions) {
		return dimensions.f_20378_ * 0.85F;
	}

	public Vec3 m_146892_() {
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
	}

	public Vec3 m_20299_(float partialTicks) {
		double x = f_19854_ + (m_20185_() - f_19854_) * partialTicks;
		double y = f_19855_ + (m_20186_() - f_19855_) * partialTicks + (double) eyeHeight;
		double z = f_19856_ + (m_20189_() - f_19856_) * partialTicks;
		return new Vec3(x, y, z);
	}

	public void m_20343_(double x, double y, double z) {
		if (position.f_82479_ != x || position.f_82480_ != y || position.f_82481_ != z) {
			this.position = new Vec3(x, y, z);
			this.blockPosition = BlockPos.m_274561_(x, y, z);
		}
	}

	public void m_6034_(double x, double y, double z) {
		m_20343_(x, y, z);
		m_20011_(m_142242_());
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_20343_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
		m_20011_(m_142242_());
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, m_146908_(), m_146909_());
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		if (Float.isFinite(yRot))
			this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		if (Float.isFinite(xRot))
			this.xRot = xRot;
	}

	public float m_6080_() {
		return 0.0F;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public Vec3 m_20154_() {
		return m_20171_(m_146909_(), m_146908_());
	}

	public Vec3 m_20252_(float partialTicks) {
		// Ignores partialTicks and uses the current angles; Minecraft interpolates from the
		// previous tick's rotation.
		return m_20171_(m_146909_(), m_146908_());
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		float f2 = (float) Math.cos(f1);
		float f3 = (float) Math.sin(f1);
		float f4 = (float) Math.cos(f);
		float f5 = (float) Math.sin(f);
		return new Vec3((double) (f3 * f4), (double) (-f5), (double) (f2 * f4));
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? m_146892_() : m_20182_();
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_((float) -(Math.atan2(dy, horizontal) * (180D / Math.PI)));
		// The yaw is not wrapped here, so it can fall below -180 (down to near -270); Minecraft
		// wraps both angles into [-180, 180).
		m_146922_((float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F);
		m_5616_(m_146908_());
		this.f_19860_ = m_146909_();
		this.f_19859_ = m_146908_();
	}

	public double m_20275_(double x, double y, double z) {
		double dx = m_20185_() - x;
		double dy = m_20186_() - y;
		double dz = m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	// ---- size ----

	public AABB m_20191_() {
		return bb;
	}

	public void m_20011_(AABB bb) {
		this.bb = bb;
	}

	protected AABB m_142242_() {
		return dimensions.m_20384_(position);
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		EntityDimensions old = this.dimensions;
		Pose pose = m_20089_();
		EntityDimensions now = m_6972_(pose);
		this.dimensions = now;
		this.eyeHeight = m_6380_(pose, now);
		m_20011_(m_142242_());
		if (old.f_20377_ != now.f_20377_ || old.f_20378_ != now.f_20378_)
			m_20011_(m_142242_());
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public Pose m_20089_() {
		return pose;
	}

	public void m_20124_(Pose pose) {
		this.pose = pose;
	}

	// ---- motion ----

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		this.f_19789_ = 0.0F;
		this.f_19865_ = speedMultiplier;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/**
	 * Moves by the given offset, stopping at non-air blocks: sideways movement into a block is
	 * dropped, falling ends on top of the block below.
	 */
	public void m_6478_(MoverType moverType, Vec3 movement) {
		if (f_19865_.m_82556_() > 1.0E-7D) {
			movement = movement.m_82559_(f_19865_);
			f_19865_ = Vec3.f_82478_;
			m_20256_(Vec3.f_82478_);
		}
		double dx = movement.f_82479_;
		double dy = movement.f_82480_;
		double dz = movement.f_82481_;
		AABB box = m_20191_();
		// Every non-air block counts as a full cube and there is no stepping up by m_274421_;
		// Minecraft's move uses block collision shapes and step height.
		if (dy != 0.0D && collides(box.m_82386_(0.0D, dy, 0.0D))) {
			if (dy < 0.0D) {
				double top = Math.floor(box.f_82289_ + dy) + 1.0D;
				while (top <= box.f_82289_ && collides(box.m_82386_(0.0D, top - box.f_82289_, 0.0D)))
					top += 1.0D;
				dy = Math.min(0.0D, top - box.f_82289_);
			} else {
				dy = 0.0D;
			}
		}
		box = box.m_82386_(0.0D, dy, 0.0D);
		if (dx != 0.0D && collides(box.m_82386_(dx, 0.0D, 0.0D)))
			dx = 0.0D;
		box = box.m_82386_(dx, 0.0D, 0.0D);
		if (dz != 0.0D && collides(box.m_82386_(0.0D, 0.0D, dz)))
			dz = 0.0D;
		boolean hitBelow = movement.f_82480_ < 0.0D && dy != movement.f_82480_;
		m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
		this.onGround = hitBelow || (movement.f_82480_ == 0.0D && collides(m_20191_().m_82386_(0.0D, -1.0E-3D, 0.0D)));
		if (hitBelow) {
			m_7840_(dy, true, level.m_8055_(m_20097_()), m_20097_());
			this.f_19789_ = 0.0F;
		} else if (dy < 0.0D) {
			this.f_19789_ -= (float) dy;
		}
		Vec3 motion = m_20184_();
		m_20334_(dx != movement.f_82479_ ? 0.0D : motion.f_82479_, dy != movement.f_82480_ ? 0.0D : motion.f_82480_, dz != movement.f_82481_ ? 0.0D : motion.f_82481_);
	}

	/** True when the box overlaps any non-air block. */
	protected boolean collides(AABB box) {
		int x0 = (int) Math.floor(box.f_82288_ + 1.0E-7D), x1 = (int) Math.floor(box.f_82291_ - 1.0E-7D);
		int y0 = (int) Math.floor(box.f_82289_ + 1.0E-7D), y1 = (int) Math.floor(box.f_82292_ - 1.0E-7D);
		int z0 = (int) Math.floor(box.f_82290_ + 1.0E-7D), z1 = (int) Math.floor(box.f_82293_ - 1.0E-7D);
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					if (!level.m_8055_(new BlockPos(x, y, z)).m_60795_())
						return true;
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		// Deals fall damage directly with multiplier 1; Minecraft passes the fall to the landed-on
		// block's fallOn, which can change or cancel it.
		if (onGround && this.f_19789_ > 0.0F)
			this.m_142535_(this.f_19789_, 1.0F, m_269291_().m_269318_());
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	// ---- flags ----

	public void m_20225_(boolean silent) {
	}

	public boolean m_6144_() {
		return false;
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_6087_() {
		return false;
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_20069_() {
		// Always false, like m_20077_ below; Minecraft tracks water and lava contact from the
		// surrounding fluids.
		return false;
	}

	public boolean m_20077_() {
		return false;
	}

	public double m_6049_() {
		return 0.0D;
	}

	// ---- fire ----

	public void m_20254_(int seconds) {
		// No fire protection reduction here; Minecraft shortens the burn for living entities by
		// their fire protection enchantment.
		int ticks = seconds * 20;
		if (this.remainingFireTicks < ticks)
			m_7311_(ticks);
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6060_() {
		// Only the tick count counts here; Minecraft also reports burning on the client from the
		// synched on-fire flag.
		return !m_5825_() && remainingFireTicks > 0;
	}

	// ---- damage ----

	public boolean m_6673_(DamageSource source) {
		// Only removal makes the entity invulnerable here; Minecraft also checks its invulnerable
		// flag and fire damage against fire-immune entities.
		return m_213877_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	// ---- life cycle ----

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		this.f_19854_ = m_20185_();
		this.f_19855_ = m_20186_();
		this.f_19856_ = m_20189_();
		this.f_19860_ = m_146909_();
		this.f_19859_ = m_146908_();
		if (this.f_19802_ > 0)
			this.f_19802_--;
		if (!level.m_5776_() && remainingFireTicks > 0) {
			if (m_5825_()) {
				m_7311_(Math.max(0, remainingFireTicks - 4));
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(m_269291_().m_269387_(), 1.0F);
				m_7311_(remainingFireTicks - 1);
			}
		}
		this.f_19797_++;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public final boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		m_142467_(reason);
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public final void m_142467_(RemovalReason reason) {
		// Only the first reason is kept; Minecraft also dismounts passengers and tells the level,
		// which is not done here.
		if (this.removalReason == null)
			this.removalReason = reason;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6123_(Player player) {
	}

	// ---- drops ----

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		return m_5552_(stack, 0.0F);
	}

	@Nullable
	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, m_20185_(), m_20186_() + (double) yOffset, m_20189_(), stack);
		item.m_32060_();
		// Always adds the item to the level; Forge's Entity instead collects it while drops are
		// being captured.
		level.m_7967_(item);
		return item;
	}

	// ---- saving ----

	// ---- Forge ----

	/** Forge: posts AttachCapabilitiesEvent for this entity and keeps the providers handed in. */
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Providers answer even after removal; Forge's version returns empty once the entity's
		// capabilities have been invalidated.
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	public void reviveCaps() {
	}

	@Override
	public String toString() {
		String typeName = String.valueOf(EntityType.m_20613_(type));
		return String.format(java.util.Locale.ROOT, "%s['%s'/%d, x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), typeName, id, m_20185_(), m_20186_(), m_20189_());
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
