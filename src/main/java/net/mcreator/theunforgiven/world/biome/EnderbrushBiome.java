/*
 * Builds the data for an end-style biome, and its climate point says where in the six-axis noise
 * space it appears. createBiome fills a BiomeSpecialEffects, a generation-settings builder holding
 * one custom tree feature plus one vanilla default group, and an empty spawn list. It then folds
 * them into a Biome with no precipitation.
 */
package net.mcreator.theunforgiven.world.biome;

import java.util.List;

import net.mcreator.theunforgiven.init.TheUnforgivenModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EnderbrushBiome {
	/**
	 * The arguments follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth and weirdness, then an offset of 0. Each of the five ranged axes spans about
	 * 0.33, and depth is fixed at the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 0.033333335f), Climate.Parameter.m_186822_(-1.1666666f, -0.8333333f), Climate.Parameter.m_186822_(0.34333333f, 0.6766667f), Climate.Parameter.m_186822_(0.6333333f, 0.96666664f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.826959f, -0.49362567f), 0);

	public static Biome createBiome() {
		// The second argument is the chance per ambient-particle tick of spawning the chosen
		// particle, so at 0.005 roughly one attempt in 200 produces one.
		AmbientParticleSettings ambientparticlesettings = new AmbientParticleSettings(ParticleTypes.f_123768_, 0.005f);
		// The colours are packed ints, and -3869296 is reused in four of the six colour slots.
		// Changing one occurrence therefore leaves the others unchanged.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3869296).m_48034_(-3283022).m_48037_(-5581954).m_48040_(-3869296).m_48043_(-3869296).m_48045_(-3869296).m_48029_(ambientparticlesettings).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk height from StraightTrunkPlacer(7, 2, 0) is 7 + rand(0..2) + rand(0..0), so 7
		// to 9 log blocks. The placement list runs in order: one attempt per chunk, spread within
		// the chunk, rejected if under any water, checked against a block's survival rule, and
		// finally dropped by BiomeFilter unless the spot is in this biome. The configured feature
		// and the placed feature both use the same id string.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_unforgiven:tree_enderbrush",
				FeatureUtils.m_206488_("the_unforgiven:tree_enderbrush", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TheUnforgivenModBlocks.ENDER_BRUSH_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(TheUnforgivenModBlocks.ENDER_BRUSH_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Appends a vanilla default feature group after the tree, so within the generation step it
		// runs later than the tree.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The two floats are 0.3 and 0. The spawn builder is built with no entries added, so the
		// biome lists no spawns of its own.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.3f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
