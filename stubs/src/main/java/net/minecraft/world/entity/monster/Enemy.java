// Stand-in for Minecraft's Enemy (stubs/): only what the mod uses.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
