// Stand-in for Minecraft 1.19.2 / Forge 43: a block state.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * One state per block, with no block properties.
 */
public record BlockState(Block m_60734_) {
	public boolean m_204336_(TagKey<Block> tag) {
		return tag.values().contains(m_60734_);
	}

	public boolean m_60795_() {
		return m_60734_.properties.material == net.minecraft.world.level.material.Material.AIR;
	}

	public int m_60791_() {
		return m_60734_.properties.light.applyAsInt(this);
	}
}
