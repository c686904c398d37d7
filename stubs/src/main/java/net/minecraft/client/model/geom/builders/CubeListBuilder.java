// Stand-in for the game's CubeListBuilder: collects boxes with their texture offsets.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	public final List<Box> boxes = new ArrayList<>();
	private int texU;
	private int texV;

	/**
	 * Unlike the game's cubes, these boxes record no mirror flag or texture scale.
	 */
	public record Box(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	}

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes.add(new Box(texU, texV, x, y, z, width, height, depth, deformation));
		return this;
	}
}
