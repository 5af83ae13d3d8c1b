// Stand-in for Minecraft 1.19.2 / Forge 43: the block tags.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Members are fixed here; Minecraft's tag keys hold no members, which load from data packs.
 */
public class BlockTags {
	public static final TagKey<Block> f_144280_ = new TagKey<>(new ResourceLocation("mineable/axe"), Set.of(Blocks.OAK_LOG, Blocks.OAK_PLANKS, Blocks.f_50091_));
	public static final TagKey<Block> f_144281_ = new TagKey<>(new ResourceLocation("mineable/hoe"), Set.of());
	public static final TagKey<Block> f_144282_ = new TagKey<>(new ResourceLocation("mineable/pickaxe"), Set.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50134_, Blocks.f_50259_, Blocks.f_50137_, Blocks.f_152496_));
	public static final TagKey<Block> f_144283_ = new TagKey<>(new ResourceLocation("mineable/shovel"), Set.of(Blocks.DIRT, Blocks.f_50546_, Blocks.f_49992_, Blocks.f_49994_));
}
