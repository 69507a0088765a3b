// Stand-in for Minecraft's Packet (stubs/): only what the mod uses.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
