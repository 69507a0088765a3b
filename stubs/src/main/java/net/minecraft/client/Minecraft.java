// Stand-in for Minecraft's Minecraft (stubs/): only what the mod uses.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/**
 * The client: one instance, holding the local player, its level, the open screen, the window
 * (GUI size 427x240), the font, the options and the keyboard. The host sets the player and
 * level when it logs the player in.
 */
public class Minecraft {
	private static Minecraft instance;
	/** player */
	public LocalPlayer f_91074_;
	/** level */
	public ClientLevel f_91073_;
	/** screen */
	public Screen f_91080_;
	/** font */
	public final Font f_91062_ = new Font();
	/** options */
	public final Options f_91066_ = new Options();
	/** keyboardHandler */
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	private final Window window = new Window();

	/** getInstance */
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}

	/**
	 * setScreen: the old screen is told it was removed, the new one is laid out at the window's GUI
	 * size. Held keys are released when a screen opens, as in the game. When a container screen
	 * goes away, the local player's open menu goes back to its inventory menu.
	 */
	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		// Minecraft swaps null for the title screen when no level is loaded; this stub keeps null.
		this.f_91080_ = screen;
		if (old != null && old != screen) {
			old.m_7861_();
			if (old instanceof AbstractContainerScreen<?> containerScreen && this.f_91074_ != null && this.f_91074_.f_36096_ == containerScreen.m_6262_())
				this.f_91074_.f_36096_ = this.f_91074_.f_36095_;
		}
		if (screen != null) {
			KeyMapping.releaseAll();
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
		}
	}
}
