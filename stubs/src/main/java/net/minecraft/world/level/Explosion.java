// Stand-in for Minecraft's Explosion (stubs/): only what the mod uses.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** A plain blast: it hurts and pushes the living entities within twice its radius; it breaks no blocks. */
public class Explosion {
	private static final ResourceKey<DamageType> EXPLOSION = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("explosion"));
	private static final ResourceKey<DamageType> PLAYER_EXPLOSION = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_explosion"));
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final boolean fire;
	private final Level.ExplosionInteraction interaction;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.interaction = interaction;
	}

	/** explode: damage falls off with distance, as in the real blast (without block shielding). */
	public void m_46061_() {
		double reach = radius * 2.0;
		Vec3 centre = new Vec3(x, y, z);
		ResourceKey<DamageType> type = source instanceof net.minecraft.world.entity.player.Player ? PLAYER_EXPLOSION : EXPLOSION;
		DamageSource damage = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
		// Minecraft leaves out the source entity and also hits entities that are not living.
		for (LivingEntity e : level.m_6443_(LivingEntity.class, new AABB(centre, centre).m_82400_(reach + 1), e -> true)) {
			Vec3 pos = new Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_());
			double distance = pos.m_82554_(centre) / reach;
			if (distance > 1.0)
				continue;
			double impact = 1.0 - distance;
			// Minecraft truncates this damage to a whole number.
			e.m_6469_(damage, (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			// Minecraft pushes along the line to most entities' eyes, not their feet.
			Vec3 push = pos.m_82546_(centre).m_82541_().m_82490_(impact);
			e.m_20256_(e.m_20184_().m_82549_(push));
		}
	}
}
