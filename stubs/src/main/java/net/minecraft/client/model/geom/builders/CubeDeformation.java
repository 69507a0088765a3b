// Stand-in for Minecraft's CubeDeformation (stubs/): only what the mod uses.
package net.minecraft.client.model.geom.builders;

/**
 * How much a cube is grown on each axis beyond its size.
 */
public class CubeDeformation {
	/** NONE */
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	final float growX;
	final float growY;
	final float growZ;

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
