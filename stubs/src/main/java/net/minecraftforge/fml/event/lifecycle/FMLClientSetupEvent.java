// Stand-in for Forge's FMLClientSetupEvent (stubs/): only what the mod uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
