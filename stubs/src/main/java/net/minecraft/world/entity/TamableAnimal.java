// Stand-in for Minecraft's TamableAnimal (stubs/): only what the mod uses.
package net.minecraft.world.entity;

import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	protected static final EntityDataAccessor<Byte> f_21798_ = SynchedEntityData.m_135353_(TamableAnimal.class, EntityDataSerializers.f_135027_);
	protected static final EntityDataAccessor<Optional<UUID>> f_21799_ = SynchedEntityData.m_135353_(TamableAnimal.class, EntityDataSerializers.f_135041_);

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(f_21798_, (byte) 0);
		this.f_19804_.m_135372_(f_21799_, Optional.empty());
	}

	public boolean m_21824_() {
		return (this.f_19804_.m_135370_(f_21798_) & 4) != 0;
	}

	public void m_7105_(boolean tame) {
		byte flags = this.f_19804_.m_135370_(f_21798_);
		this.f_19804_.m_135381_(f_21798_, (byte) (tame ? flags | 4 : flags & -5));
	}

	public boolean m_21827_() {
		return (this.f_19804_.m_135370_(f_21798_) & 1) != 0;
	}

	@Nullable
	@Override
	public UUID m_21805_() {
		return this.f_19804_.m_135370_(f_21799_).orElse(null);
	}

	public void m_21816_(@Nullable UUID owner) {
		this.f_19804_.m_135381_(f_21799_, Optional.ofNullable(owner));
	}

	public void m_21828_(Player player) {
		// Minecraft's tame also fires the tame-animal advancement trigger for a server player;
		// this stub only sets the tame bit and the owner.
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	@Nullable
	@Override
	public LivingEntity m_269323_() {
		UUID owner = m_21805_();
		if (owner == null)
			return null;
		for (Player player : m_9236_().m_6907_())
			if (owner.equals(player.m_20148_()))
				return player;
		return null;
	}
}
