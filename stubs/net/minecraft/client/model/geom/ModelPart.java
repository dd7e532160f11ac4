// Stand-in for the Minecraft 1.19.2 / Forge host: not the real game code.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack pose, VertexConsumer out, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		pose.m_85836_();
		pose.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		pose.rotate(2, f_104205_);
		pose.rotate(1, f_104204_);
		pose.rotate(0, f_104203_);
		for (Cube cube : cubes)
			cube.render(pose, out, light, overlay, r, g, b, a);
		for (ModelPart child : children.values())
			child.m_104306_(pose, out, light, overlay, r, g, b, a);
		pose.m_85849_();
	}

	public static class Cube {
		private static final int[][] FACES = {{5, 1, 2, 6}, {0, 4, 7, 3}, {5, 4, 0, 1}, {2, 3, 7, 6}, {1, 0, 3, 2}, {4, 5, 6, 7}};
		private static final float[][] NORMALS = {{1, 0, 0}, {-1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		/** Per face four vertices of x, y, z, u, v. */
		private final float[][][] faces = new float[6][4][];
		private final boolean mirror;

		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float gx, float gy, float gz, boolean mirror, float texW, float texH) {
			this.mirror = mirror;
			float x1 = x + w + gx, y1 = y + h + gy, z1 = z + d + gz;
			x -= gx;
			y -= gy;
			z -= gz;
			if (mirror) {
				float t = x1;
				x1 = x;
				x = t;
			}
			float[][] p = {{x, y, z}, {x1, y, z}, {x1, y1, z}, {x, y1, z}, {x, y, z1}, {x1, y, z1}, {x1, y1, z1}, {x, y1, z1}};
			float u0 = texU, u1 = u0 + d, u2 = u1 + w, u3 = u2 + w, u4 = u2 + d, u5 = u4 + w, v0 = texV, v1 = v0 + d, v2 = v1 + h;
			float[][] uv = {{u2, v1, u4, v2}, {u0, v1, u1, v2}, {u1, v0, u2, v1}, {u2, v1, u3, v0}, {u1, v1, u2, v2}, {u4, v1, u5, v2}};
			for (int f = 0; f < 6; f++) {
				float[] t = uv[f];
				float[][] corners = {{t[2], t[1]}, {t[0], t[1]}, {t[0], t[3]}, {t[2], t[3]}};
				for (int k = 0; k < 4; k++) {
					float[] q = p[FACES[f][k]];
					faces[f][mirror ? 3 - k : k] = new float[]{q[0], q[1], q[2], corners[k][0] / texW, corners[k][1] / texH};
				}
			}
		}

		void render(PoseStack pose, VertexConsumer out, int light, int overlay, float r, float g, float b, float a) {
			for (int f = 0; f < 6; f++) {
				// This stub turns the normal by the pose matrix and renormalizes it, whereas the
				// game uses a separate normal matrix, so the results differ under unequal scaling.
				float[] n = pose.transform(mirror ? -NORMALS[f][0] : NORMALS[f][0], NORMALS[f][1], NORMALS[f][2], 0);
				float len = (float) Math.sqrt(n[0] * n[0] + n[1] * n[1] + n[2] * n[2]);
				for (float[] v : faces[f]) {
					float[] q = pose.transform(v[0] / 16.0F, v[1] / 16.0F, v[2] / 16.0F, 1);
					out.m_5954_(q[0], q[1], q[2], r, g, b, a, v[3], v[4], overlay, light, n[0] / len, n[1] / len, n[2] / len);
				}
			}
		}
	}
}
