// Stand-in for Minecraft's Tag (stubs/): only what the mod uses.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();

	/** getAsString: the value as SNBT text. */
	String m_7916_();
}
