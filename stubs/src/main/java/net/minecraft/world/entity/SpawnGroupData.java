// Stand-in for Minecraft's SpawnGroupData (stubs/): only what the mod uses.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
