package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.entity.SunBeamEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SunBeamOnInitialEntitySpawnProcedure {
	/**
	 * Starts the rising animation and removes the beam 25 ticks later, which gives it a fixed
	 * lifetime.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SunBeamEntity sunBeamEntity)
			sunBeamEntity.setAnimation("animation.sunbeam.arising");
		UndeadStaffMod.queueServerWork(25, () -> {
			// Removal runs only on the logical server. The client copy goes away when the server
			// removes the entity.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		});
	}
}
