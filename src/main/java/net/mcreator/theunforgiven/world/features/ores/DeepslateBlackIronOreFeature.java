/*
 * Places the mod's DEEPSLATE_BLACK_IRON_ORE state into blocks matching
 * Blocks.f_152550_.m_49966_(), one vein of size 8 per placement count. feature() must run once
 * before anything reads the static fields. It creates the feature, registers its configuration
 * under an id, and then registers a placed feature over that configuration. The height band comes
 * from anchors -70 and 1, and the biome filter comes last in the modifier list. Generation is
 * limited to the Level.f_46428_ dimension by the key check in m_142674_.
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

public class DeepslateBlackIronOreFeature extends OreFeature {
	public static DeepslateBlackIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateBlackIronOreFeature();
		// Compared with BlackIronOreFeature, the vein size goes from 6 to 8, and the block to
		// replace becomes Blocks.f_152550_'s state instead of Blocks.f_50069_'s.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_unforgiven:deepslate_black_iron_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), TheUnforgivenModBlocks.DEEPSLATE_BLACK_IRON_ORE.get().m_49966_())), 8));
		// The band from -70 to 1 overlaps BlackIronOreFeature's band from -1 to 30 between -1 and
		// 1. There each feature changes only its own target state, so a block can be changed by
		// just one of them.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_unforgiven:deepslate_black_iron_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-70), VerticalAnchor.m_158922_(1)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateBlackIronOreFeature() {
		// OreFeature's constructor takes the static OreConfiguration.f_67837_. The numbers that
		// define a vein come from the OreConfiguration built in feature(), not from this line.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than Level.f_46428_ gives false here, and no block is changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
