/*
 * Holds an entity in place on each tick of the freezing effect. It zeroes the entity's motion,
 * calls m_7601_ with the Blocks.f_50016_ default state, and reapplies two effects at amplifier
 * 200. It also emits particles around the entity's middle and, for players, puts both held items
 * on a 60-tick cooldown.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FreezingOnEffectActiveTickProcedure {

    public static void execute(LevelAccessor world, double x, double z, Entity entity) {
        if (entity == null) return;

        // Freeze movement
        entity.m_20256_(new Vec3(0, 0, 0));

        // Slow movement as if stuck in a block
        entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));

        // Apply the freeze effects
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 200, false, false));

        // Both effects last only 20 ticks but are reapplied on every call, so they persist for as
        // long as this procedure keeps being called.
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 200, false, false));

        // Spawn particles
        if (world instanceof ServerLevel serverLevel)
            serverLevel.m_8767_(ParticleTypes.f_175821_, x, entity.m_20186_() + entity.m_20206_() / 2, z, 10, 0, 0, 0, 0.05);

        // Put the held items on cooldown
        if (entity instanceof Player player)
            player.m_36335_().m_41524_((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
        // The same 60-tick cooldown is then set for the item from m_21206_.
        if (entity instanceof Player player)
            player.m_36335_().m_41524_((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_(), 60);
    }
}
