/*
 * Puts the mod's DEEPSLATE_ZEUSIUM state in place of blocks matching Blocks.f_152550_.m_49966_(),
 * in veins of size 2. feature() creates the feature, registers its configuration under an id
 * string, and registers a placed feature over that holder under the same id. All three references
 * are kept in static fields. The placement settings are a count of 1, a square spread, a height
 * range from anchors -70 to 1, and a biome filter. m_142674_ hands control to OreFeature only in
 * the Level.f_46428_ dimension.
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

public class DeepslateZeusiumFeature extends OreFeature {
	public static DeepslateZeusiumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateZeusiumFeature();
		// Size 2 is close to the bottom of the vein sizes used in this package, and only
		// DeadClamFeature's 1 is lower.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_unforgiven:deepslate_zeusium", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), TheUnforgivenModBlocks.DEEPSLATE_ZEUSIUM.get().m_49966_())), 2));
		// The height range and the target state are the same as DeepslateBlackIronOreFeature's. So
		// both ores compete for the same Blocks.f_152550_ blocks in the band from -70 to 1, and
		// whichever runs first takes a block.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_unforgiven:deepslate_zeusium", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-70), VerticalAnchor.m_158922_(1)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateZeusiumFeature() {
		// The static OreConfiguration.f_67837_ goes to the superclass constructor, while the vein
		// settings live in CONFIGURED_FEATURE.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false for other dimensions stops the call before it reaches the superclass's
		// placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
