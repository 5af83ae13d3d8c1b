// Stand-in for Minecraft 1.19.2 / Forge 43: the vanilla blocks used.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.AIR), f_50069_ = register("stone", Material.f_76278_), f_152550_ = register("deepslate", Material.f_76278_),
			f_50134_ = register("netherrack", Material.f_76278_), f_50259_ = register("end_stone", Material.f_76278_), f_50137_ = register("basalt", Material.f_76278_),
			f_152496_ = register("tuff", Material.f_76278_), f_50091_ = register("crafting_table", Material.f_76320_), f_49992_ = register("sand", Material.f_76315_),
			f_49994_ = register("gravel", Material.f_76315_), DIRT = register("dirt", Material.f_76315_), f_50546_ = register("coarse_dirt", Material.f_76315_),
			f_50690_ = register("warped_nylium", Material.f_76278_), f_50699_ = register("crimson_nylium", Material.f_76278_), f_50746_ = register("oak_sapling", Material.f_76272_),
			f_50542_ = register("white_concrete", Material.f_76278_), f_50497_ = register("gray_concrete", Material.f_76278_), f_50498_ = register("light_gray_concrete", Material.f_76278_),
			OAK_LOG = register("oak_log", Material.f_76320_), OAK_PLANKS = register("oak_planks", Material.f_76320_);

	/**
	 * Each is a plain Block with only a material, whereas Minecraft uses subclasses such as
	 * falling sand and sets strength and sound.
	 */
	private static Block register(String id, Material material) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(Properties.m_60939_(material)));
	}
}
