/*
 * Registers two biomes under the the_unforgiven namespace. Just before a server starts, it splices
 * them into the climate parameter list of one level stem's multi-noise biome source. The event
 * copies the existing parameter list, appends both biome pairs and installs a new
 * MultiNoiseBiomeSource in place of the old one on the chunk generator.
 */
package net.mcreator.theunforgiven.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theunforgiven.world.biome.EnderbrushBiome;
import net.mcreator.theunforgiven.world.biome.PetrifiedForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheUnforgivenModBiomes {
	/**
	 * The deferred register must be attached to the mod event bus elsewhere, or the two registry
	 * objects below never get values.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_unforgiven");
	public static final RegistryObject<Biome> ENDERBRUSH = REGISTRY.register("enderbrush", EnderbrushBiome::createBiome);
	public static final RegistryObject<Biome> PETRIFIED_FOREST = REGISTRY.register("petrified_forest", PetrifiedForestBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The generator comes from the LevelStem under the key LevelStem.f_63971_; a biome source
		// of any other type skips the whole block.
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The copy into an ArrayList gives a list that can be extended without touching the
			// source's own list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// getHolder() returns an Optional, and get() throws if the biome has no holder yet, so
			// this event needs the registry to be filled.
			Pair<Climate.ParameterPoint, Holder<Biome>> enderbrush = Pair.of(EnderbrushBiome.PARAMETER_POINT, ENDERBRUSH.getHolder().get());
			// Only enderbrush is checked because both pairs are always added together; finding it
			// means this list was already extended, and adding again would duplicate the entries.
			if (parameters.contains(enderbrush))
				return;
			parameters.add(enderbrush);
			parameters.add(Pair.of(PetrifiedForestBiome.PARAMETER_POINT, PETRIFIED_FOREST.getHolder().get()));
			// The fields are opened by the access transformer.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
