/*
 * Damages the holder by 3 on each call while its HasBeenIntoTheShadowRealm flag is false, using
 * the undead_staff:shadow_dry_out damage type looked up in the world's registry access.
 */
package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.network.UndeadStaffModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UmbrafauceToolInInventoryTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the flag comes from a fresh default PlayerVariables.
		if (!entity
				.getCapability(UndeadStaffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UndeadStaffModVariables.PlayerVariables()).HasBeenIntoTheShadowRealm) {
			entity.m_6469_(
					new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
									new ResourceLocation("undead_staff:shadow_dry_out")))),
					3);
		}
	}
}
