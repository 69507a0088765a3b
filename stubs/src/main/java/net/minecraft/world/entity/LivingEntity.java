// Stand-in for Minecraft's LivingEntity (stubs/): only what the mod uses.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private float absorptionAmount;
	public int f_20916_;
	public int f_20917_;
	public int f_20919_;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	protected boolean f_20890_;
	protected float f_20898_;
	public boolean f_20911_;
	public InteractionHand f_20912_;
	public int f_20913_;
	@Nullable
	protected Player f_20888_;
	protected int f_20889_;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	@Nullable
	private LivingEntity lastHurtMob;
	private int lastHurtMobTimestamp;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private boolean usingItem;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		// A type with no registered attributes falls back here to the base living set; the game
		// has no such fallback.
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	@Override
	protected void m_8097_() {
	}

	// ---- attributes and health ----

	public AttributeMap m_21204_() {
		return attributes;
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		float current = m_21223_();
		if (current > 0.0F)
			m_21153_(current + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	public float m_6103_() {
		return absorptionAmount;
	}

	public void m_7911_(float amount) {
		this.absorptionAmount = Math.max(0.0F, amount);
	}

	public int m_21230_() {
		return attributes.m_22171_(Attributes.f_22284_) ? (int) Math.floor(m_21133_(Attributes.f_22284_)) : 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// ---- effects ----

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			m_147190_(instance, source);
			return true;
		} else if (existing.m_19558_(instance)) {
			m_141973_(existing, true, source);
			return true;
		}
		return false;
	}

	public boolean m_7301_(MobEffectInstance instance) {
		if (m_6336_() == MobType.f_21641_) {
			MobEffect effect = instance.m_19544_();
			return effect != MobEffects.f_19605_;
		}
		return true;
	}

	@Nullable
	public MobEffectInstance m_6234_(@Nullable MobEffect effect) {
		return activeEffects.remove(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = m_6234_(effect);
		if (removed != null) {
			m_7285_(removed);
			return true;
		}
		return false;
	}

	protected void m_147190_(MobEffectInstance instance, @Nullable Entity source) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, m_21204_(), instance.m_19564_());
	}

	protected void m_141973_(MobEffectInstance instance, boolean reapply, @Nullable Entity source) {
		if (reapply && !m_9236_().m_5776_()) {
			MobEffect effect = instance.m_19544_();
			effect.m_6386_(this, m_21204_(), instance.m_19564_());
			effect.m_6385_(this, m_21204_(), instance.m_19564_());
		}
	}

	protected void m_7285_(MobEffectInstance instance) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6386_(this, m_21204_(), instance.m_19564_());
	}

	/**
	 * Ticks every active effect; the server drops the ones that ran out. As in the real game, an
	 * effect list changed by an effect's own tick ends this tick's pass.
	 */
	protected void m_21217_() {
		Iterator<MobEffect> it = activeEffects.keySet().iterator();
		try {
			while (it.hasNext()) {
				MobEffect effect = it.next();
				MobEffectInstance instance = activeEffects.get(effect);
				if (!instance.m_19552_(this, () -> m_141973_(instance, true, null))) {
					if (!m_9236_().m_5776_()) {
						it.remove();
						m_7285_(instance);
					}
				}
			}
		} catch (ConcurrentModificationException e) {
		}
	}

	// ---- damage and death ----

	private boolean isFireDamage(DamageSource source) {
		return source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.f_268468_) || source.m_276093_(DamageTypes.f_268546_);
	}

	private boolean bypassesArmor(DamageSource source) {
		return source.m_276093_(DamageTypes.f_268515_) || source.m_276093_(DamageTypes.f_268530_) || source.m_276093_(DamageTypes.f_268641_) || source.m_276093_(DamageTypes.f_268671_)
				|| source.m_276093_(DamageTypes.f_268722_) || source.m_276093_(DamageTypes.f_268493_) || source.m_276093_(DamageTypes.f_268468_);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Posts no Forge events and applies no shield blocking, knockback or hurt sound, unlike
		// the game.
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		if (isFireDamage(source) && (m_5825_() || m_21023_(MobEffects.f_19607_)))
			return false;
		if (this.f_19802_ > 10) {
			if (amount <= this.f_20898_)
				return false;
			m_6475_(source, amount - this.f_20898_);
			this.f_20898_ = amount;
		} else {
			this.f_20898_ = amount;
			this.f_19802_ = 20;
			m_6475_(source, amount);
			this.f_20917_ = 10;
			this.f_20916_ = 10;
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living) {
			m_6703_(living);
			living.m_21335_(this);
			if (attacker instanceof Player player) {
				this.f_20889_ = 100;
				this.f_20888_ = player;
			}
		}
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		if (m_6673_(source))
			return;
		if (!bypassesArmor(source)) {
			// Ignores armor toughness and enchantment protection, and wears no armor, unlike the
			// game.
			float armor = (float) m_21230_();
			float f1 = Math.max(armor * 0.2F, Math.min(armor - amount / 2.0F, 20.0F));
			amount = amount * (1.0F - f1 / 25.0F);
		}
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null) {
			int i = (resistance.m_19564_() + 1) * 5;
			amount = Math.max(amount * (float) (25 - i) / 25.0F, 0.0F);
		}
		float afterAbsorption = Math.max(amount - m_6103_(), 0.0F);
		m_7911_(m_6103_() - (amount - afterAbsorption));
		if (afterAbsorption != 0.0F)
			m_21153_(m_21223_() - afterAbsorption);
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Jump boost does not shorten the fall here, and no Forge fall event or landing sound
		// comes from it.
		int damage = (int) Math.ceil((distance - 3.0F) * multiplier);
		if (damage > 0) {
			m_6469_(source, (float) damage);
			return true;
		}
		return false;
	}

	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_269264_(), Float.MAX_VALUE);
	}

	public void m_6667_(DamageSource source) {
		// Posts no Forge death event, awards no kill score and broadcasts no death entity event,
		// unlike the game.
		if (m_213877_() || this.f_20890_)
			return;
		this.f_20890_ = true;
		if (!m_9236_().m_5776_())
			m_6668_(source);
		m_20124_(Pose.DYING);
	}

	protected void m_6668_(DamageSource source) {
		// Looting is fixed at zero and no loot table is rolled, while the game computes looting
		// and drops its loot table.
		m_7472_(source, 0, this.f_20889_ > 0);
		m_5907_();
		m_21226_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_5907_() {
	}

	/** Experience orbs are not kept by the stand-in, so nothing is dropped. */
	protected void m_21226_() {
	}

	protected void m_6153_() {
		this.f_20919_++;
		if (this.f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(@Nullable LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = this.f_19797_;
	}

	@Nullable
	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public int m_21215_() {
		return lastHurtMobTimestamp;
	}

	public void m_21335_(Entity entity) {
		if (entity instanceof LivingEntity living)
			this.lastHurtMob = living;
		else
			this.lastHurtMob = null;
		this.lastHurtMobTimestamp = this.f_19797_;
	}

	public boolean m_7327_(Entity target) {
		m_21335_(target);
		return false;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		// Gives null, where the game returns the generic hurt sound; m_5592_ likewise lacks the
		// generic death sound.
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	// ---- equipment and hands ----

	public abstract Iterable<ItemStack> m_6168_();

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public abstract HumanoidArm m_5737_();

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		if (hand == InteractionHand.MAIN_HAND)
			return m_6844_(EquipmentSlot.MAINHAND);
		if (hand == InteractionHand.OFF_HAND)
			return m_6844_(EquipmentSlot.OFFHAND);
		throw new IllegalArgumentException("Invalid hand " + hand);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			m_8061_(EquipmentSlot.MAINHAND, stack);
		else if (hand == InteractionHand.OFF_HAND)
			m_8061_(EquipmentSlot.OFFHAND, stack);
		else
			throw new IllegalArgumentException("Invalid hand " + hand);
	}

	public void m_21011_(InteractionHand hand) {
		m_6674_(hand);
	}

	public void m_6674_(InteractionHand hand) {
		// Uses a fixed limit of 3 ticks and sends no swing packet, where the game uses half the
		// current swing duration and notifies clients.
		if (!this.f_20911_ || this.f_20913_ >= 3 || this.f_20913_ < 0) {
			this.f_20913_ = -1;
			this.f_20911_ = true;
			this.f_20912_ = hand;
		}
	}

	// ---- using items over time ----

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			this.f_20935_ = stack;
			this.f_20936_ = stack.m_41779_();
			this.usedHand = hand;
			this.usingItem = true;
		}
	}

	public boolean m_6117_() {
		return usingItem;
	}

	public int m_21212_() {
		return f_20936_;
	}

	/** Counts the held item's use down; when it reaches zero the item finishes being used. */
	protected void m_142106_() {
		if (!m_6117_())
			return;
		// The held stack must be this same object, where the game only compares the items.
		if (m_21120_(usedHand) == f_20935_) {
			f_20935_.m_41731_(m_9236_(), this, f_20936_);
			if (--this.f_20936_ == 0)
				m_8095_();
		} else {
			m_5810_();
		}
	}

	protected void m_8095_() {
		if (!f_20935_.m_41619_() && m_6117_()) {
			ItemStack result = f_20935_.m_41671_(m_9236_(), this);
			if (result != f_20935_)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}

	public void m_5810_() {
		this.usingItem = false;
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
	}

	// ---- rotation ----

	@Override
	public float m_6080_() {
		return f_20885_;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	// ---- ticking ----

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	@Override
	public boolean m_6094_() {
		return m_6084_() && !m_5833_();
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		m_142106_();
		m_8107_();
		// Body yaw snaps to the entity's yaw each tick, whereas the game turns the body gradually
		// toward the head.
		this.f_20883_ = m_146908_();
		// A swing lasts a fixed 6 ticks here; in the game effects such as haste change the length.
		if (this.f_20911_ && ++this.f_20913_ >= 6) {
			this.f_20913_ = 0;
			this.f_20911_ = false;
		}
	}

	@Override
	public void m_6075_() {
		this.f_20884_ = this.f_20883_;
		this.f_20886_ = this.f_20885_;
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		if (this.f_20916_ > 0)
			this.f_20916_--;
		if (this.f_20889_ > 0)
			this.f_20889_--;
		else
			this.f_20888_ = null;
		if (this.lastHurtByMob != null && (!this.lastHurtByMob.m_6084_() || this.f_19797_ - this.lastHurtByMobTimestamp > 100))
			m_6703_(null);
		m_21217_();
	}

	public void m_8107_() {
		if (!m_21224_() && !m_9236_().m_5776_())
			m_6140_();
		m_7023_(Vec3.f_82478_);
		m_6138_();
	}

	protected void m_6140_() {
	}

	/** Moves by the current motion, then applies gravity (or levitation) and drag. */
	public void m_7023_(Vec3 travelVector) {
		m_6478_(MoverType.SELF, m_20184_());
		Vec3 motion = m_20184_();
		double dy = motion.f_82480_;
		MobEffectInstance levitation = m_21124_(MobEffects.f_19620_);
		if (levitation != null) {
			dy += (0.05D * (double) (levitation.m_19564_() + 1) - dy) * 0.2D;
		} else if (!m_20068_()) {
			dy -= (dy <= 0.0D && m_21023_(MobEffects.f_19591_)) ? 0.01D : 0.08D;
		}
		// Ground friction is fixed at the default block value instead of the block beneath, and
		// fluids and gliding aren't handled as in the game.
		double friction = m_20096_() ? 0.546D : 0.91D;
		m_20334_(motion.f_82479_ * friction, dy * 0.98D, motion.f_82481_ * friction);
	}

	protected void m_6138_() {
	}

	protected void m_7324_(Entity entity) {
	}

	// ---- saving ----
}
