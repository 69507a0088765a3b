// Stand-in for Forge's EventPriority (stubs/): only what the mod uses.
package net.minecraftforge.eventbus.api;

/** A listener's priority; every listener here runs at NORMAL, in registration order. */
public enum EventPriority {
	NORMAL
}
