/*
 * Declares five client-only key bindings: R for the magics wheel, and Z, X, C and V for four
 * spells. Each one reacts to a press by sending its message to the server and also running that
 * message's pressAction locally. Every binding keeps its own isDownOld flag, so only the change
 * from released to pressed fires, not a held key. All five are registered through
 * RegisterKeyMappingsEvent on the mod bus, and a nested tick listener calls m_90859_ on each of
 * them.
 */
package net.mcreator.undeadstaff.init;

import net.mcreator.undeadstaff.UndeadStaffMod;
import net.mcreator.undeadstaff.network.OpenMagicsWheelMessage;
import net.mcreator.undeadstaff.network.Spell1Message;
import net.mcreator.undeadstaff.network.Spell2Message;
import net.mcreator.undeadstaff.network.Spell3Message;
import net.mcreator.undeadstaff.network.Spell4Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadStaffModKeyMappings {
	/**
	 * Only this binding uses the gameplay category; the four spell bindings are placed under misc.
	 */
	public static final KeyMapping OPEN_MAGICS_WHEEL = new KeyMapping("key.undead_staff.open_magics_wheel", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		// Per-instance memory of the last state passed in; without it, repeated calls with true
		// while the key is held would resend the message.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Trace: false then true fires once; true then true does nothing; true then false
			// fires nothing but resets the flag so the next press fires again.
			if (this.isDownOld != isDown && isDown) {
				// Both the server and the client receive the same zero arguments; the local
				// pressAction call lets the client act without waiting for the server.
				UndeadStaffMod.PACKET_HANDLER.sendToServer(new OpenMagicsWheelMessage(0, 0));
				OpenMagicsWheelMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same edge-triggered pattern as above, sending Spell1Message instead.
	 */
	public static final KeyMapping SPELL_1 = new KeyMapping("key.undead_staff.spell_1", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				UndeadStaffMod.PACKET_HANDLER.sendToServer(new Spell1Message(0, 0));
				Spell1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SPELL_2 = new KeyMapping("key.undead_staff.spell_2", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				UndeadStaffMod.PACKET_HANDLER.sendToServer(new Spell2Message(0, 0));
				Spell2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SPELL_3 = new KeyMapping("key.undead_staff.spell_3", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				UndeadStaffMod.PACKET_HANDLER.sendToServer(new Spell3Message(0, 0));
				Spell3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SPELL_4 = new KeyMapping("key.undead_staff.spell_4", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				UndeadStaffMod.PACKET_HANDLER.sendToServer(new Spell4Message(0, 0));
				Spell4Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Registers all five bindings; a binding left out here would never receive the calls that
	 * trigger its message.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_MAGICS_WHEEL);
		event.register(SPELL_1);
		event.register(SPELL_2);
		event.register(SPELL_3);
		event.register(SPELL_4);
	}

	/**
	 * Unlike the outer class, this listener is not on the mod bus, so it receives the game's
	 * per-tick events.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The five bindings are driven only on ticks when f_91080_ of the Minecraft instance
			// is null; on other ticks none of them is called.
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_MAGICS_WHEEL.m_90859_();
				SPELL_1.m_90859_();
				SPELL_2.m_90859_();
				SPELL_3.m_90859_();
				SPELL_4.m_90859_();
			}
		}
	}
}
