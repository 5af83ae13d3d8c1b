// Stand-in for Minecraft 1.19.2 / Forge 43: where a block was hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(BlockPos m_82425_, Direction m_82434_) {
}
