// Stand-in for Minecraft 1.19.2 / Forge 43: a loaded structure template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public final ResourceLocation id;
	public final byte[] data;
	public BlockPos placedAt;

	public StructureTemplate(ResourceLocation id, byte[] data) {
		this.id = id;
		this.data = data;
	}

	/**
	 * Only records pos and returns true; Minecraft places the template's blocks.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placedAt = pos;
		return true;
	}
}
