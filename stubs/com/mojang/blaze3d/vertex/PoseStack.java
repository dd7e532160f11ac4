// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** The pose is one row-major 4x4 matrix. */
public class PoseStack {
	/**
	 * Keeps no normal matrix, unlike the game, so normals go through the pose itself.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void m_85836_() {
		stack.push(stack.peek().clone());
	}

	public void m_85849_() {
		stack.pop();
	}

	public void m_85837_(double x, double y, double z) {
		mul(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	public void m_85841_(float x, float y, float z) {
		mul(new float[]{x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	/** Stand-in for mulPose with an axis rotation: axis 0 x, 1 y, 2 z; angle in radians. */
	public void rotate(int axis, float angle) {
		float[] r = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
		int i = (axis + 1) % 3, j = (axis + 2) % 3;
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		r[i * 5] = c;
		r[i * 4 + j] = -s;
		r[j * 4 + i] = s;
		r[j * 5] = c;
		mul(r);
	}

	/** Stand-in: the point (w 1) or direction (w 0) under the current pose. */
	public float[] transform(float x, float y, float z, float w) {
		float[] m = stack.peek(), o = new float[3];
		for (int r = 0; r < 3; r++)
			o[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3] * w;
		return o;
	}

	private void mul(float[] b) {
		float[] a = stack.peek(), o = new float[16];
		for (int r = 0; r < 4; r++)
			for (int c = 0; c < 4; c++)
				for (int k = 0; k < 4; k++)
					o[r * 4 + c] += a[r * 4 + k] * b[k * 4 + c];
		System.arraycopy(o, 0, a, 0, 16);
	}
}
