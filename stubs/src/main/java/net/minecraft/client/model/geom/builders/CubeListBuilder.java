// Stand-in for Minecraft's CubeListBuilder: collects a part's boxes with their texture offsets and mirroring.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow();
		// Grow is baked into the box here; Minecraft keeps it apart, texturing the ungrown size.
		cubes.add(new float[]{x - grow, y - grow, z - grow, width + 2 * grow, height + 2 * grow, depth + 2 * grow, u, v, mirror ? 1 : 0});
		return this;
	}
}
