// Stand-in for Forge's LogicalSide (stubs/): only what the mod uses.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;
}
