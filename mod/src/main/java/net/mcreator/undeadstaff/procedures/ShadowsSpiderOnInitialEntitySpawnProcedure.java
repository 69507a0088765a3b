/*
 * On first spawn, the entity is discarded with 90% probability where m_5776_ is false. In every
 * case it is then moved 7 blocks above the given position, and a server player also has that
 * position sent through its connection with its current yaw and pitch.
 */
package net.mcreator.undeadstaff.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ShadowsSpiderOnInitialEntitySpawnProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.9 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		{
			Entity _ent = entity;
			_ent.m_6021_(x, (y + 7), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 7), z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
