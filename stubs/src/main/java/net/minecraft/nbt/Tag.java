// Stand-in for Minecraft's Tag (stubs/): only what the mod uses.
package net.minecraft.nbt;

public interface Tag {
	byte TAG_BYTE = 1;
	byte TAG_SHORT = 2;
	byte TAG_INT = 3;
	byte TAG_LONG = 4;
	byte TAG_FLOAT = 5;
	byte TAG_DOUBLE = 6;
	byte TAG_STRING = 8;
	byte TAG_LIST = 9;
	byte TAG_COMPOUND = 10;
	int TAG_ANY_NUMERIC = 99;

	byte m_7060_();

	Tag m_6426_();

	/** getAsString: the value as SNBT text. */
	String m_7916_();
}
