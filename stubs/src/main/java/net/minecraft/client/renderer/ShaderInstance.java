// Stand-in for Minecraft's ShaderInstance (stubs/): only what the mod uses.
package net.minecraft.client.renderer;

/**
 * A shader known by name only; nothing is compiled.
 */
public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
