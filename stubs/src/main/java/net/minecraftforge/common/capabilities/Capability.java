// Stand-in for Forge's Capability (stubs/): only what the mod uses.
package net.minecraftforge.common.capabilities;

/** A capability key, one per type name; registered by RegisterCapabilitiesEvent. */
public class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
