/*
 * Places platinum ore inside blocks matching one vanilla state, and prepares the feature,
 * configured and placed forms together. feature() fills the three static holders in a fixed order:
 * the instance, then a configuration that uses it, then a placement that uses that configuration.
 * Anything that reads a holder before feature() runs gets null. Generation goes ahead only in the
 * one dimension listed in generate_dimensions.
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

public class PlatinumOreFeature extends OreFeature {
	/**
	 * Null until feature() is called, and a second call replaces the instance.
	 */
	public static PlatinumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlatinumOreFeature();
		// Needs FEATURE already assigned. The default state of Blocks.f_50069_ is the one target
		// replaced by platinum ore, with a size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_unforgiven:platinum_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						TheUnforgivenModBlocks.PLATINUM_ORE.get().m_49966_())), 8));
		// Gives a count of 4 and a square spread, picks heights between -1 and 64, and ends with
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_unforgiven:platinum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-1), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-entry immutable set checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the context's level and gives up with false when it is not
		// Level.f_46428_.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
