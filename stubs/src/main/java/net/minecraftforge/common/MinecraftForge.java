// Stand-in for Forge's MinecraftForge (stubs/): only what the mod uses.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game (Forge) bus: ticks, player and entity events. */
	public static final IEventBus EVENT_BUS = new EventBus("forge");
}
