/*
 * Builds a rainy cave-themed forest biome and the climate point that places it. createBiome
 * registers a decorated tree, two mushroom patches and a gravel disk in the vegetal step, then
 * adds six vanilla default feature groups. It also adds monster and creature spawns, two of them
 * mod entities, before assembling the Biome.
 */
package net.mcreator.theunforgiven.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.theunforgiven.init.TheUnforgivenModEntities;
import net.mcreator.theunforgiven.world.features.treedecorators.PetrifiedForestFruitDecorator;
import net.mcreator.theunforgiven.world.features.treedecorators.PetrifiedForestLeaveDecorator;
import net.mcreator.theunforgiven.world.features.treedecorators.PetrifiedForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PetrifiedForestBiome {
	/**
	 * Uses the same axis order as ParameterPoint: temperature, humidity, continentalness, erosion,
	 * depth (fixed at 0), weirdness, then offset 0. The ranges here are wider than the end
	 * biome's, about 0.67 per axis.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.16666667f), Climate.Parameter.m_186822_(-1.1333333f, -0.46666667f), Climate.Parameter.m_186822_(0.17666666f, 0.8433333f), Climate.Parameter.m_186822_(0.46666667f, 1.1333333f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1.1044264f, -0.43775967f), 0);

	public static Biome createBiome() {
		// Unlike the other colours, the final setter gets a new SoundEvent built directly from the
		// "ambient.cave" resource location.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10257284).m_48034_(-11183787).m_48037_(-12168878).m_48040_(-10257284).m_48043_(-5392211).m_48045_(-15786993).m_48023_(new SoundEvent(new ResourceLocation("ambient.cave"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree decorators run after the trunk and leaves are placed, in list order: leaves,
		// then trunk, then fruit. A decorator can therefore see blocks that an earlier one placed.
		// Trunk height is 6 + rand(0..2), so 6 to 8 blocks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_unforgiven:tree_petrified_forest",
						FeatureUtils.m_206488_("the_unforgiven:tree_petrified_forest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50137_.m_49966_()), new StraightTrunkPlacer(6, 2, 0), BlockStateProvider.m_191384_(Blocks.f_152496_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(PetrifiedForestLeaveDecorator.INSTANCE, PetrifiedForestTrunkDecorator.INSTANCE, PetrifiedForestFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// RarityFilter(32) is applied to each of the 3 positions from CountPlacement, so each
		// survives with chance 1/32. That gives an expected 3/32, about 0.09, brown mushroom
		// placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_unforgiven:brown_mushroom_petrified_forest", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Uses the same count and rarity as the brown patch, so red mushrooms are equally common.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_unforgiven:red_mushroom_petrified_forest", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is drawn uniformly from 2 to 5 with a half-height of 2. Only blocks
		// matching one of the two listed blocks are replaced, and two disks are attempted per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_unforgiven:disk_gravel_petrified_forest",
						FeatureUtils.m_206488_("the_unforgiven:disk_gravel_petrified_forest", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_50546_, Blocks.f_50069_)), UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Six vanilla default groups are appended after the custom features. m_126814_ is the same
		// group the end biome adds.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights are relative within a category. The MONSTER entries total 20 + 10 + 5 + 18 = 53,
		// so a monster spawn picks the cave bat about 20/53, or 38%, of the time, in groups of 1
		// to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheUnforgivenModEntities.CAVE_BAT.get(), 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 10, 1, 2));
		// The CREATURE weights are 7 + 13 = 20, so bears are chosen 35% of the time, in groups of
		// 1 to 10.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(TheUnforgivenModEntities.BEAR.get(), 7, 1, 10));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20456_, 13, 2, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 5, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 18, 2, 5));
		// Sets precipitation to RAIN with the floats 0.25 and 0.1.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.25f).m_47611_(0.1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
