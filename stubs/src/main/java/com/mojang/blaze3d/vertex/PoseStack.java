// Stand-in for Minecraft's PoseStack (stubs/): only what the mod uses.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of translate-and-scale poses (rotations are not kept). GuiGraphics uses the top pose to
 * turn the coordinates a screen draws at into screen coordinates.
 */
public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public PoseStack() {
		// translation x, y, z and scale x, y, z
		stack.push(new double[]{0, 0, 0, 1, 1, 1});
	}

	/** pushPose */
	public void m_85836_() {
		stack.push(stack.peek().clone());
	}

	/** popPose */
	public void m_85849_() {
		// The bottom pose is never popped here; Minecraft's popPose has no such guard.
		if (stack.size() > 1)
			stack.pop();
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		double[] pose = stack.peek();
		pose[0] += x * pose[3];
		pose[1] += y * pose[4];
		pose[2] += z * pose[5];
	}

	/** translate */
	public void m_252880_(float x, float y, float z) {
		m_85837_(x, y, z);
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		double[] pose = stack.peek();
		pose[3] *= x;
		pose[4] *= y;
		pose[5] *= z;
	}

	/** Where a point given in the current pose lands, as {x, y, z}. */
	public double[] transform(double x, double y, double z) {
		double[] pose = stack.peek();
		return new double[]{pose[0] + x * pose[3], pose[1] + y * pose[4], pose[2] + z * pose[5]};
	}

	/** The current scale, as {x, y, z}. */
	public double[] scale() {
		double[] pose = stack.peek();
		return new double[]{pose[3], pose[4], pose[5]};
	}
}
