// Stand-in for Minecraft 1.19.2 / Forge 43: a block state provider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockStateProvider {
	BlockState m_213972_(RandomSource random, BlockPos pos);

	static BlockStateProvider m_191384_(BlockState state) {
		return (random, pos) -> state;
	}
}
