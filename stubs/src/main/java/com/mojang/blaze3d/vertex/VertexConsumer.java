// Stand-in for Minecraft's VertexConsumer (stubs/): only what the mod uses.
package com.mojang.blaze3d.vertex;

/**
 * Where model geometry would be written. The stand-in renders nothing, so it has no methods.
 */
public interface VertexConsumer {
}
