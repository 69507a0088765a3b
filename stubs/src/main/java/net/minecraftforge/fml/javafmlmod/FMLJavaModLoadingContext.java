// Stand-in for Forge's FMLJavaModLoadingContext (stubs/): only what the mod uses.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds the mod event bus of the mod being loaded (one mod runs in the stand-in host). */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private IEventBus modEventBus = new EventBus("mod");

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** The host starts each load with a fresh mod bus. */
	public void setModEventBus(IEventBus bus) {
		this.modEventBus = bus;
	}
}
