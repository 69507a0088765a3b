// Stand-in for Minecraft's ProjectileUtil (stubs/): only what the mod uses.
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Hit detection along one tick's motion: the first non-air block on the path, then the nearest
 * entity whose box (grown by 0.3) the path crosses before that block.
 */
public final class ProjectileUtil {
	private ProjectileUtil() {
	}

	public static HitResult m_278158_(Entity projectile, Predicate<Entity> filter) {
		Vec3 motion = projectile.m_20184_();
		Vec3 from = projectile.m_20182_();
		Vec3 to = from.m_82549_(motion);
		HitResult hit = clipBlocks(projectile.m_9236_(), from, to);
		if (hit.m_6662_() != HitResult.Type.MISS)
			to = hit.m_82450_();
		EntityHitResult entityHit = m_37304_(projectile.m_9236_(), projectile, from, to, projectile.m_20191_().m_82369_(motion).m_82400_(1.0D), filter);
		return entityHit != null ? entityHit : hit;
	}

	@Nullable
	public static EntityHitResult m_37304_(Level level, Entity projectile, Vec3 from, Vec3 to, AABB area, Predicate<Entity> filter) {
		double best = Double.MAX_VALUE;
		Entity found = null;
		Vec3 foundAt = null;
		for (Entity entity : level.m_6249_(projectile, area, filter)) {
			AABB box = entity.m_20191_().m_82400_(0.3D);
			double t = clipBox(box, from, to);
			if (t < 0.0D)
				continue;
			Vec3 at = from.m_82549_(to.m_82546_(from).m_82490_(t));
			double distance = from.m_82557_(at);
			if (distance < best) {
				best = distance;
				found = entity;
				foundAt = at;
			}
		}
		return found == null ? null : new EntityHitResult(found, foundAt);
	}

	/** Fraction of the way from 'from' to 'to' where the segment enters the box, 0 when it starts inside, -1 when it misses. */
	static double clipBox(AABB box, Vec3 from, Vec3 to) {
		double[] min = { box.f_82288_, box.f_82289_, box.f_82290_ };
		double[] max = { box.f_82291_, box.f_82292_, box.f_82293_ };
		double[] start = { from.f_82479_, from.f_82480_, from.f_82481_ };
		double[] delta = { to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_ };
		double tEnter = 0.0D;
		double tExit = 1.0D;
		for (int axis = 0; axis < 3; axis++) {
			if (Math.abs(delta[axis]) < 1.0E-12D) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return -1.0D;
			} else {
				double t1 = (min[axis] - start[axis]) / delta[axis];
				double t2 = (max[axis] - start[axis]) / delta[axis];
				tEnter = Math.max(tEnter, Math.min(t1, t2));
				tExit = Math.min(tExit, Math.max(t1, t2));
				if (tEnter > tExit)
					return -1.0D;
			}
		}
		return tEnter;
	}

	/** Walks the block cells crossed from 'from' to 'to' and stops at the first one that is not air. */
	public static BlockHitResult clipBlocks(Level level, Vec3 from, Vec3 to) {
		double dx = to.f_82479_ - from.f_82479_;
		double dy = to.f_82480_ - from.f_82480_;
		double dz = to.f_82481_ - from.f_82481_;
		int x = (int) Math.floor(from.f_82479_);
		int y = (int) Math.floor(from.f_82480_);
		int z = (int) Math.floor(from.f_82481_);
		Direction towards = dominant(dx, dy, dz);
		if (!level.m_8055_(new BlockPos(x, y, z)).m_60795_())
			return new BlockHitResult(from, towards.m_122424_(), new BlockPos(x, y, z), true);
		int stepX = dx > 0 ? 1 : -1, stepY = dy > 0 ? 1 : -1, stepZ = dz > 0 ? 1 : -1;
		double tDeltaX = dx != 0 ? Math.abs(1.0D / dx) : Double.MAX_VALUE;
		double tDeltaY = dy != 0 ? Math.abs(1.0D / dy) : Double.MAX_VALUE;
		double tDeltaZ = dz != 0 ? Math.abs(1.0D / dz) : Double.MAX_VALUE;
		double tMaxX = dx != 0 ? (stepX > 0 ? x + 1 - from.f_82479_ : from.f_82479_ - x) * tDeltaX : Double.MAX_VALUE;
		double tMaxY = dy != 0 ? (stepY > 0 ? y + 1 - from.f_82480_ : from.f_82480_ - y) * tDeltaY : Double.MAX_VALUE;
		double tMaxZ = dz != 0 ? (stepZ > 0 ? z + 1 - from.f_82481_ : from.f_82481_ - z) * tDeltaZ : Double.MAX_VALUE;
		while (true) {
			double t;
			Direction face;
			if (tMaxX <= tMaxY && tMaxX <= tMaxZ) {
				t = tMaxX;
				x += stepX;
				tMaxX += tDeltaX;
				face = stepX > 0 ? Direction.WEST : Direction.EAST;
			} else if (tMaxY <= tMaxZ) {
				t = tMaxY;
				y += stepY;
				tMaxY += tDeltaY;
				face = stepY > 0 ? Direction.DOWN : Direction.UP;
			} else {
				t = tMaxZ;
				z += stepZ;
				tMaxZ += tDeltaZ;
				face = stepZ > 0 ? Direction.NORTH : Direction.SOUTH;
			}
			if (t > 1.0D)
				break;
			BlockPos pos = new BlockPos(x, y, z);
			// Any block that is not air counts as a full cube in this stub, including water and
			// other fluids, while Minecraft's clip tests each block's own shape and ignores fluids
			// for this check.
			if (!level.m_8055_(pos).m_60795_())
				return new BlockHitResult(new Vec3(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t), face, pos, false);
		}
		return BlockHitResult.m_82426_(to, towards, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	private static Direction dominant(double dx, double dy, double dz) {
		double ax = Math.abs(dx), ay = Math.abs(dy), az = Math.abs(dz);
		if (ay >= ax && ay >= az)
			return dy > 0 ? Direction.UP : Direction.DOWN;
		if (ax >= az)
			return dx > 0 ? Direction.EAST : Direction.WEST;
		return dz > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
