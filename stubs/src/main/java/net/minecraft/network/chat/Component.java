// Stand-in for Minecraft's Component (stubs/): only what the mod uses.
package net.minecraft.network.chat;

import java.util.List;

/** Text: a literal shows as is, a translatable shows its key (followed by its arguments, if any). */
public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	List<Component> m_7360_();

	MutableComponent m_6881_();

	String getString();
}
