// Stand-in for Minecraft's CubeListBuilder (stubs/): only what the mod uses.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the boxes of a part; texOffs and mirror apply to the boxes added after them.
 */
public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;
	private boolean mirror;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		this.xTexOffs = u;
		this.yTexOffs = v;
		return this;
	}

	/** mirror */
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	/** mirror */
	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171481_(float originX, float originY, float originZ, float sizeX, float sizeY, float sizeZ) {
		return m_171488_(originX, originY, originZ, sizeX, sizeY, sizeZ, CubeDeformation.f_171458_);
	}

	/** addBox */
	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float sizeX, float sizeY, float sizeZ, CubeDeformation deformation) {
		this.cubes.add(new CubeDefinition(originX, originY, originZ, sizeX, sizeY, sizeZ, deformation, xTexOffs, yTexOffs, mirror));
		return this;
	}

	/** getCubes */
	public List<CubeDefinition> m_171557_() {
		return List.copyOf(cubes);
	}
}
