/*
 * Places lunarium ore by replacing matching blocks, and builds its configured and placed forms in
 * one static call. feature() must run before the three static holders are read, because they stay
 * null until then. The call creates the instance, wraps it in an ore configuration, then wraps
 * that in a placement list. During generation, the override hands off to OreFeature only when the
 * level's dimension key is in a one-entry set.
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

public class LunariumOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and each later call replaces it with a new instance.
	 */
	public static LunariumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LunariumOreFeature();
		// Takes FEATURE from the line above, so the order matters. The single target swaps the
		// default state of Blocks.f_50259_ for the default lunarium ore state, and 7 is the size
		// given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_unforgiven:lunarium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						TheUnforgivenModBlocks.LUNARIUM_ORE.get().m_49966_())), 7));
		// Modifiers apply in list order: a count of 11, a square spread, a height range from -41
		// to 95, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_unforgiven:lunarium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-41), VerticalAnchor.m_158922_(95)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the only dimension key for which the override lets generation go ahead.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public LunariumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set returns false before OreFeature runs, so no block is changed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
