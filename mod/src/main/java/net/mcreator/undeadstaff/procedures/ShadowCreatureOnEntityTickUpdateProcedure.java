/*
 * Runs on each tick of a shadow creature. When m_46461_ holds and the sky light at its position is
 * above 14 (15 is the sky-light maximum), the entity is removed. Two kinds of particles, 10 of
 * each, then appear one block above it, and one item of a fixed block is dropped there.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Blocks;

public class ShadowCreatureOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl0 && (_lvl0.m_46461_() && world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) > 14)) {
			if (!entity.m_9236_().m_5776_()) {
				// The particles and the dropped item use the x, y, z passed in, not the entity, so
				// they still appear where it stood after it is removed.
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1), z, 10, 0, 0, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, (y + 1), z, 10, 0, 0, 0, 1);
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, (y + 1), z, new ItemStack(Blocks.f_50652_));
				// The value 10 is applied to the dropped item before it is added to the level.
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
	}
}
