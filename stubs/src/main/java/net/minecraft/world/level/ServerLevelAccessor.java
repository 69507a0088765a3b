// Stand-in for Minecraft's ServerLevelAccessor (stubs/): only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();

	default void m_47737_(Entity entity) {
		m_7967_(entity);
	}
}
