// Stand-in for Minecraft's AreaEffectCloud (stubs/): only what the mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** The mod only tests damage sources against this type. */
public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty here; vanilla defines the cloud's synched data.
	 */
	@Override
	protected void m_8097_() {
	}
}
