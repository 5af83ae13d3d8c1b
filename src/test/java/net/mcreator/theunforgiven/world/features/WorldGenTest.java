/*
 * Checks the mod's world generation. Each of the 15 biome modifiers Host read must name a
 * registered feature that places only in the level its biome tag maps to, and 13 of those features
 * are ores. It also checks the petrified forest tree and both biomes' entries in the overworld
 * biome source. For every modifier, the feature test builds a fresh level per dimension and places
 * at ORIGIN. It then checks the ore swap there, or the position a non-ore feature records.
 */
package net.mcreator.theunforgiven.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;
import net.mcreator.theunforgiven.init.TheUnforgivenModBiomes;
import net.mcreator.theunforgiven.world.biome.EnderbrushBiome;
import net.mcreator.theunforgiven.world.biome.PetrifiedForestBiome;
import net.mcreator.theunforgiven.world.features.treedecorators.PetrifiedForestFruitDecorator;
import net.mcreator.theunforgiven.world.features.treedecorators.PetrifiedForestLeaveDecorator;
import net.mcreator.theunforgiven.world.features.treedecorators.PetrifiedForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class WorldGenTest {
	/**
	 * Maps a modifier's biome tag to the level where its feature should place. A tag not listed
	 * gives a null home, so that feature is expected to place in none of the three levels.
	 */
	static final Map<String, ResourceKey<Level>> DIMENSIONS = Map.of("#minecraft:is_overworld", Level.f_46428_, "#minecraft:is_nether", Level.f_46429_, "#minecraft:is_end", Level.f_46430_);
	/**
	 * Fixed origin for every placement; ores are judged by the single block there.
	 */
	static final BlockPos ORIGIN = new BlockPos(4, 20, 4);

	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean place(ConfiguredFeature<?, ?> feature, ServerLevel level) {
		return ((Feature) feature.feature()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), ORIGIN, feature.config()));
	}

	@Test
	void eachFeatureHasAModifierAndPlacesOnlyInItsDimension() {
		assertEquals(15, Host.MODIFIERS.size());
		int ores = 0;
		for (Map.Entry<String, JsonObject> modifier : Host.MODIFIERS.entrySet()) {
			String id = modifier.getValue().get("features").getAsString();
			assertTrue(ForgeRegistries.FEATURES.getKeys().contains(new ResourceLocation(id)), id);
			// The placed feature under the same id is unwrapped through two m_203334_ calls to
			// reach its configured feature.
			ConfiguredFeature<?, ?> feature = PlacementUtils.PLACED.get(id).m_203334_().feature().m_203334_();
			ResourceKey<Level> home = DIMENSIONS.get(modifier.getValue().get("biomes").getAsString());
			for (ResourceKey<Level> dimension : DIMENSIONS.values()) {
				// A new level per dimension, so a block or placement record from one pass cannot
				// carry into the next.
				ServerLevel level = new ServerLevel(Host.server, dimension, null);
				if (feature.config() instanceof OreConfiguration ore) {
					// The target is the first registered block whose m_49966_ state the first
					// target rule accepts. For an End ore, that must be Blocks.f_50259_.
					BlockState target = ForgeRegistries.BLOCKS.getValues().stream().map(Block::m_49966_).filter(s -> ore.f_161005_.get(0).f_161032_().m_213865_(s, null)).findFirst().orElseThrow();
					if (home == Level.f_46430_)
						assertEquals(Blocks.f_50259_.m_49966_(), target, id);
					level.m_46597_(ORIGIN, target);
					// Placing must succeed only in the home level and turn ORIGIN into the rule's
					// f_161033_ state; elsewhere, the target block must stay.
					assertEquals(dimension == home, place(feature, level), id);
					assertEquals(dimension == home ? ore.f_161005_.get(0).f_161033_() : target, level.m_8055_(ORIGIN), id);
				} else {
					assertEquals(dimension == home, place(feature, level), id);
					// Non-ore features must report ORIGIN as placedAt under their id in the home
					// level's m_215082_ lookup, and null in other levels.
					assertEquals(dimension == home ? ORIGIN : null, level.m_215082_().m_230359_(new ResourceLocation(id)).placedAt, id);
				}
			}
			ores += feature.config() instanceof OreConfiguration ? 1 : 0;
		}
		// 13 of the 15 modifiers are ores, so two are checked through placedAt.
		assertEquals(13, ores);
	}

	@Test
	void bothBiomesAreRegisteredAndStandInTheOverworld() {
		// The first vegetal decoration of the petrified forest must be a tree carrying the three
		// decorators in this order.
		TreeConfiguration tree = (TreeConfiguration) TheUnforgivenModBiomes.PETRIFIED_FOREST.get().generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_()
				.feature().m_203334_().config();
		assertEquals(List.of(PetrifiedForestLeaveDecorator.INSTANCE, PetrifiedForestTrunkDecorator.INSTANCE, PetrifiedForestFruitDecorator.INSTANCE), tree.f_68187_());
		// Entries of the overworld biome source in order: the parameter points and biomes must
		// line up, enderbrush first.
		var entries = ((MultiNoiseBiomeSource) Host.server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		assertEquals(List.of(EnderbrushBiome.PARAMETER_POINT, PetrifiedForestBiome.PARAMETER_POINT), entries.stream().map(e -> e.getFirst()).toList());
		assertEquals(List.of(TheUnforgivenModBiomes.ENDERBRUSH.get(), TheUnforgivenModBiomes.PETRIFIED_FOREST.get()), entries.stream().map(e -> e.getSecond().m_203334_()).toList());
	}
}
