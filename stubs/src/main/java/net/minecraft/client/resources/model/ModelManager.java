// Stand-in for Minecraft's ModelManager (stubs/): only what the mod uses.
package net.minecraft.client.resources.model;

/**
 * The baked block and item models; the stand-in bakes none. Armor layers are handed one.
 */
public class ModelManager {
}
