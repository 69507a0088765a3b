// Stand-in for Minecraft's Component (stubs/): only what the mod uses.
package net.minecraft.network.chat;

/** Text: a literal shows as is, a translatable shows its key (followed by its arguments, if any). */
public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	String getString();
}
