/*
 * Spreads the mod's DEEPSLATE_UNKNOWN_ALLOY_ORE state through blocks matching
 * Blocks.f_152550_.m_49966_(), as many small veins. feature() builds the feature, its
 * configuration and its placement in that order and keeps each in a static field. A later step
 * depends on the earlier one, so the order cannot change. The placement uses a count of 30, a
 * square spread, a height range between anchors -40 and 2, and a biome filter. m_142674_ turns
 * away every dimension except Level.f_46428_ before OreFeature's placement runs.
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

public class DeepslateUnknownAlloyOreFeature extends OreFeature {
	public static DeepslateUnknownAlloyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateUnknownAlloyOreFeature();
		// A vein size of 3 combined with a count of 30 trades size for number. That is 30 attempts
		// of size 3, against DeepslateBlackIronOreFeature's single attempt of size 8 on the same
		// target state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_unforgiven:deepslate_unknown_alloy_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), TheUnforgivenModBlocks.DEEPSLATE_UNKNOWN_ALLOY_ORE.get().m_49966_())), 3));
		// If you lower the 30, this ore becomes rarer. The vein size is set separately, in the
		// configuration above.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_unforgiven:deepslate_unknown_alloy_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(2)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateUnknownAlloyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a non-matching dimension key this returns false straight away, so the count of 30
		// results in nothing being placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
