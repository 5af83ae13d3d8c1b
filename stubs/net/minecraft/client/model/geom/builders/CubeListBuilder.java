// Stand-in for Minecraft 1.19.2 / Forge 43: cube list builder.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<Def> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		cubes.add(new Def(u, v, x, y, z, w, h, d, grow));
		return this;
	}

	record Def(int u, int v, float x, float y, float z, float w, float h, float d, CubeDeformation g) {
		ModelPart.Cube bake(int texW, int texH) {
			return new ModelPart.Cube(x - g.growX(), y - g.growY(), z - g.growZ(), x + w + g.growX(), y + h + g.growY(), z + d + g.growZ(), (float) u / texW, (float) v / texH);
		}
	}
}
