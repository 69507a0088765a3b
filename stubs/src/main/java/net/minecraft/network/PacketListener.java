// Stand-in for Minecraft's PacketListener (stubs/): only what the mod uses.
package net.minecraft.network;

public interface PacketListener {
}
