// Stand-in for Forge's Event (stubs/): only what the mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Nothing here sets this flag; Forge has setCanceled.
	 */
	private boolean canceled;

	public Event() {
	}

	public boolean isCanceled() {
		return canceled;
	}
}
