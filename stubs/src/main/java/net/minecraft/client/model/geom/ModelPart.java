// Stand-in of the host's ModelPart: a baked part with its cubes and named children. Rendering hands
// each cube's corners, offset by the part's position, to the vertex consumer; the stand-in does not
// turn parts by their rotation.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
		m_104306_(poseStack, consumer, light, overlay, 1f, 1f, 1f, 1f);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16f, f_104201_ / 16f, f_104202_ / 16f);
		double[] at = poseStack.offset();
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				float x = (float) (at[0] + ((corner & 1) == 0 ? cube.minX : cube.maxX) / 16f);
				float y = (float) (at[1] + ((corner & 2) == 0 ? cube.minY : cube.maxY) / 16f);
				float z = (float) (at[2] + ((corner & 4) == 0 ? cube.minZ : cube.maxZ) / 16f);
				consumer.m_5954_(x, y, z, red, green, blue, alpha, cube.u, cube.v, overlay, light, 0f, 1f, 0f);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box in sixteenths, with its texture offset as a fraction of the sheet. */
	public record Cube(float u, float v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
