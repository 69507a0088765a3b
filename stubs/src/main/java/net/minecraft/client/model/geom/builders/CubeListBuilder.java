// Stand-in for Minecraft's CubeListBuilder (stubs/): only what the mod uses.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the boxes of a part; texOffs and mirror apply to the boxes added after them.
 */
public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private boolean mirror;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** getCubes */
	public List<CubeDefinition> m_171557_() {
		// Always empty here, since this stub has no addBox.
		return List.copyOf(cubes);
	}
}
