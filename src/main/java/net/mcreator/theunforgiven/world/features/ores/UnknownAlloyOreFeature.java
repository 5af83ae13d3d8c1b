/*
 * Generates unknown alloy ore as many small veins that replace one vanilla block state. The static
 * feature() builds the instance, its ore configuration and its placement chain in that order,
 * storing each in a static holder that stays null until the call. The configuration refers to the
 * instance and the placement refers to the configuration. At placement time the override allows
 * the parent OreFeature to act only in the dimension named in generate_dimensions.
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

public class UnknownAlloyOreFeature extends OreFeature {
	/**
	 * Null before feature() and replaced on each call.
	 */
	public static UnknownAlloyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UnknownAlloyOreFeature();
		// Depends on FEATURE just assigned. The default state of Blocks.f_50069_ is swapped for
		// unknown alloy ore, with a size of only 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_unforgiven:unknown_alloy_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								TheUnforgivenModBlocks.UNKNOWN_ALLOY_ORE.get().m_49966_())), 3));
		// Pairs the small size with the highest count in this package, 30, then applies a square
		// spread, heights -3 to 65, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_unforgiven:unknown_alloy_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-3), VerticalAnchor.m_158922_(65)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-key set. Widening generation to another dimension means adding its key here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UnknownAlloyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension key outside the set ends the call with false before OreFeature is reached.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
