/*
 * Puts the mod's BLACK_IRON_ORE block state in place of blocks matching
 * Blocks.f_50069_.m_49966_(), in veins of size 6. feature() builds the instance first, then a
 * configured feature that wraps it, then a placed feature that wraps that, and keeps all three in
 * static fields. The placement asks for a count of 1, a square spread, a height range between
 * anchors made from -1 and 30, and a biome filter. When the world generates, m_142674_ stops in
 * every dimension except Level.f_46428_ and otherwise hands the work to OreFeature.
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

public class BlackIronOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call replaces all three static fields with new objects, so
	 * code must not read them before that call.
	 */
	public static BlackIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackIronOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_unforgiven:black_iron_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TheUnforgivenModBlocks.BLACK_IRON_ORE.get().m_49966_())),
						6));
		// This has to come after CONFIGURED_FEATURE, because it wraps that holder under the same
		// id string; swapping the two steps would pass null here.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_unforgiven:black_iron_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-1), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlackIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key is looked up in the one-element set. A miss returns false and
		// places nothing, and the superclass is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
