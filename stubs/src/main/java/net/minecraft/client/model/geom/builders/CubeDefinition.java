// Stand-in for Minecraft's CubeDefinition (stubs/): only what the mod uses.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * One box of a part: its corner, size, growth, texture offset and mirroring.
 */
public final class CubeDefinition {
	private final float originX, originY, originZ, sizeX, sizeY, sizeZ;
	private final CubeDeformation grow;
	private final int texU, texV;
	private final boolean mirror;

	CubeDefinition(float originX, float originY, float originZ, float sizeX, float sizeY, float sizeZ, CubeDeformation grow, int texU, int texV, boolean mirror) {
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		this.sizeZ = sizeZ;
		this.grow = grow;
		this.texU = texU;
		this.texV = texV;
		this.mirror = mirror;
	}

	/** bake: the box in model units, grown on each side. */
	public ModelPart.Cube m_171455_(int textureWidth, int textureHeight) {
		// Ignores texture size, offsets and mirror, which the game uses for UVs.
		return new ModelPart.Cube(originX - grow.growX, originY - grow.growY, originZ - grow.growZ, originX + sizeX + grow.growX, originY + sizeY + grow.growY, originZ + sizeZ + grow.growZ);
	}
}
