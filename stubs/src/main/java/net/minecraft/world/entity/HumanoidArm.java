// Stand-in for Minecraft's HumanoidArm (stubs/): only what the mod uses.
package net.minecraft.world.entity;

public enum HumanoidArm {
	LEFT, RIGHT
}
