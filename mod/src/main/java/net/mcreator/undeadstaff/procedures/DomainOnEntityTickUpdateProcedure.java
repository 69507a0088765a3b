/*
 * Runs two passes over the entities found in a box around (x, y, z), then points the given entity
 * with m_7618_ and sends particles when the world is a ServerLevel. The first pass gives
 * DOMAIN_SLASH for 7 ticks to each living entity not spared below, and strips that effect from the
 * given entity after each such grant. The second pass gives DOMAIN_OVERLAY for 7 ticks to every
 * living entity in the box, spared or not. Both grants apply only when that entity's level fails
 * the m_5776_ check. Because the durations are this short, an entity keeps both effects only while
 * repeated calls keep finding it in the box.
 */
package net.mcreator.undeadstaff.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.undeadstaff.init.UndeadStaffModItems;
import net.mcreator.undeadstaff.init.UndeadStaffModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DomainOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box starts as the single point (x, y, z) and is passed through m_82400_(13). The
			// results are sorted ascending by m_20238_ against the centre, so nearer entities are
			// handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(13), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// entities holding Shadow's Bane in either hand or under Untouchable are spared
				if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SHADOWS_BANE.get()
						|| (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UndeadStaffModItems.SHADOWS_BANE.get()
						|| entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(UndeadStaffModMobEffects.UNTOUCHABLE.get()))
					continue;
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DOMAIN_SLASH.get(), 7, 0, false, false));
				// This removal sits inside the loop, so if the given entity is itself in the box
				// and not spared, the slash it just received is stripped in the same iteration. If
				// every entity in the box is spared, no removal happens.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(UndeadStaffModMobEffects.DOMAIN_SLASH.get());
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is queried a second time instead of reusing the first list, so the exemption
			// above cannot affect this pass.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(13), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(UndeadStaffModMobEffects.DOMAIN_OVERLAY.get(), 7, 0, false, false));
			}
		}
		// The target is one unit along +x from (x, y, z), so it depends only on the passed
		// position.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((x + 1), y, z));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 10, 4, 4, 4, 1);
	}
}
