// Stand-in for Minecraft 1.19.2 / Forge 43: a block position predicate.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	static BlockPredicate m_198311_(List<Block> blocks) {
		return (level, pos) -> blocks.contains(level.m_8055_(pos).m_60734_());
	}
}
