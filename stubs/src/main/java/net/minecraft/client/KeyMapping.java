// Stand-in for Minecraft's KeyMapping (stubs/): only what the mod uses.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named key binding with its default key code (GLFW codes) and category. Every mapping made is
 * kept in a static list, so the keyboard can find the mappings bound to a key code: a press sets
 * them down and counts a click, a release sets them up.
 */
public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
		ALL.add(this);
	}

	/** setDown */
	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	/** consumeClick: true once for each press not yet consumed. */
	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		this.clickCount--;
		return true;
	}

	/** getName */
	public String m_90860_() {
		return this.name;
	}

	public int getKeyCode() {
		return this.keyCode;
	}

	/** Counts a click on every mapping bound to the key (KeyMapping.click). */
	public static void click(int keyCode) {
		for (KeyMapping mapping : new ArrayList<>(ALL))
			if (mapping.keyCode == keyCode)
				mapping.clickCount++;
	}

	/** Sets every mapping bound to the key down or up (KeyMapping.set). */
	public static void set(int keyCode, boolean down) {
		for (KeyMapping mapping : new ArrayList<>(ALL))
			if (mapping.keyCode == keyCode)
				mapping.m_7249_(down);
	}

	/** Releases every mapping, as the game does when a screen opens (KeyMapping.releaseAll). */
	public static void releaseAll() {
		for (KeyMapping mapping : new ArrayList<>(ALL)) {
			mapping.clickCount = 0;
			mapping.m_7249_(false);
		}
	}

	/** Every mapping made so far, in the order made. */
	public static List<KeyMapping> all() {
		return Collections.unmodifiableList(ALL);
	}

	@Override
	public String toString() {
		return name + " (key " + keyCode + ", " + category + ")";
	}
}
