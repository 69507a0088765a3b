package net.mcreator.undeadstaff.procedures;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FakeZombieTwoOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The delay is 900 ticks, about 45 seconds at 20 ticks per second. The lambda keeps a
		// reference to the entity, so it may run after the entity has already died or unloaded.
		UndeadStaffMod.queueServerWork(900, () -> {
			// The removal runs only on the logical server. Client copies go away when the server's
			// removal syncs.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
