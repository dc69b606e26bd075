// Stand-in of the host's CubeListBuilder: the cubes of one part, each with its texture offset.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int u;
	private int v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow();
		cubes.add(new float[] {u, v, x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g});
		return this;
	}

	/**
	 * Keeps only the texture offset divided by the sheet size, where the host maps UVs for each
	 * face.
	 */
	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		return cubes.stream().map(c -> new ModelPart.Cube(c[0] / texWidth, c[1] / texHeight, c[2], c[3], c[4], c[5], c[6], c[7])).toList();
	}
}
