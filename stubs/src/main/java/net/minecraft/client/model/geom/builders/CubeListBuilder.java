// Stand-in for Minecraft 1.20.1 and Forge 47, not the game itself (see README.md).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int texU;
	private int texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		// Stores a finished ModelPart.Cube at once, where the game stores a definition baked
		// later.
		cubes.add(new ModelPart.Cube(texU, texV, x, y, z, width, height, depth, deformation));
		return this;
	}

	List<ModelPart.Cube> getCubes() {
		return cubes;
	}
}
