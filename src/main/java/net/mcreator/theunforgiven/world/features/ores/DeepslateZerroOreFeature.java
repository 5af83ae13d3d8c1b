/*
 * Places the mod's DEEPSLATE_ZERRO_ORE state into blocks matching Blocks.f_152550_.m_49966_(), in
 * veins of size 5. feature() sets FEATURE, then CONFIGURED_FEATURE, which wraps FEATURE, then
 * PLACED_FEATURE, which wraps CONFIGURED_FEATURE. All three stay null until it runs. The placed
 * feature tries 8 times over a square spread, inside a height range from anchors -64 to 0, after a
 * biome filter check. Only the Level.f_46428_ dimension passes the guard in m_142674_, and
 * everything else returns false.
 */
package net.mcreator.theunforgiven.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.theunforgiven.init.TheUnforgivenModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DeepslateZerroOreFeature extends OreFeature {
	public static DeepslateZerroOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateZerroOreFeature();
		// The block entry is read through get() inside feature(), so this method can only be
		// called once that entry can give its block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_unforgiven:deepslate_zerro_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), TheUnforgivenModBlocks.DEEPSLATE_ZERRO_ORE.get().m_49966_())), 5));
		// Count 8 times vein size 5 gives up to 8 veins, each configured at size 5. The range from
		// -64 to 0 lies inside DeepslateBlackIronOreFeature's range from -70 to 1 on the same
		// target state.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_unforgiven:deepslate_zerro_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Each instance builds its own immutable set with one key. The check below depends only on
	 * this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateZerroOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension key is missing from the set, the method ends here with false and places
		// no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
