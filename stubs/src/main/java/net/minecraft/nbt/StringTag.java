// Stand-in for Minecraft's StringTag (stubs/): only what the mod uses.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	public static StringTag m_129297_(String data) {
		return new StringTag(data);
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	/** The plain text (as getAsString does for strings). */
	@Override
	public String m_7916_() {
		return data;
	}

	public static String m_129303_(String text) {
		// Always uses double quotes, where Minecraft may pick single quotes.
		return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag s && s.data.equals(data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}

	@Override
	public String toString() {
		return m_129303_(data);
	}
}
