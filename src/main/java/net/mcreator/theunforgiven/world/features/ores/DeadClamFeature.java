/*
 * Puts the mod's DEAD_CLAM block state in place of blocks whose state equals
 * Blocks.f_49992_.m_49966_(). feature() creates the feature and then layers a configured feature
 * and a placed feature over it, storing each in a static field that stays null until then.
 * Placement runs a count of 3 with a square spread, a height range from anchors 60 to 80 and a
 * biome filter. m_142674_ lets generation go ahead only when the level's dimension key is
 * Level.f_46428_.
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

public class DeadClamFeature extends OreFeature {
	public static DeadClamFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeadClamFeature();
		// The trailing 1 is the vein size, the smallest in this package, so each of the 3 counted
		// attempts gives only a tiny patch.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_unforgiven:dead_clam", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), TheUnforgivenModBlocks.DEAD_CLAM.get().m_49966_())), 1));
		PLACED_FEATURE = PlacementUtils.m_206509_("the_unforgiven:dead_clam", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One immutable set per instance, made at construction. Adding another dimension key here is
	 * what widens where m_142674_ may place blocks.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeadClamFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This returns false early for any other dimension, so OreFeature never sees the context
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
