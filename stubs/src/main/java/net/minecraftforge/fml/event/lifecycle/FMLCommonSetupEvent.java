// Stand-in for Forge's FMLCommonSetupEvent (stubs/): only what the mod uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
