// Stand-in for Minecraft 1.19.2 / Forge 43: the ore replacement feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> configType) {
		super(configType);
	}

	/**
	 * Replaces targets across a cube of half-width size/4, while Minecraft grows veins and
	 * discards only air-exposed blocks.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration c = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int r = Math.max(1, c.f_67839_ / 4);
		boolean placed = false;
		for (int x = -r; x <= r; x++)
			for (int y = -r; y <= r; y++)
				for (int z = -r; z <= r; z++) {
					BlockPos p = context.m_159777_().m_7918_(x, y, z);
					BlockState here = level.m_8055_(p);
					for (OreConfiguration.TargetBlockState t : c.f_161005_)
						if (t.f_161032_().m_213865_(here, context.m_225041_()) && (c.f_161006_ <= 0 || context.m_225041_().m_188501_() >= c.f_161006_)) {
							level.m_7731_(p, t.f_161033_(), 2);
							placed = true;
							break;
						}
				}
		return placed;
	}
}
