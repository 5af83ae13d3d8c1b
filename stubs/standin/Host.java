// Stand-in for Forge 43's mod loading: loads the mod as Forge would and prints what it loaded.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs every loading stage on one thread in a fixed order, where Forge runs some mod events in
 * parallel across mods.
 */
public class Host {
	public static final IEventBus MOD_BUS = IEventBus.create(), FORGE_BUS = IEventBus.create();
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Map<String, JsonObject> MODIFIERS = new TreeMap<>();
	public static final Map<String, List<Holder<PlacedFeature>>> BIOME_FEATURES = new LinkedHashMap<>();
	public static String modId;
	public static MinecraftServer server;

	public static synchronized void boot() throws Exception {
		if (server != null)
			return;
		Blocks.f_50016_.m_49966_();
		Items.f_42412_.m_5456_();
		Path root = Path.of(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		modId = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream().filter(l -> l.startsWith("modId=")).findFirst().orElseThrow().split("\"")[1];
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
		}
		new FMLJavaModLoadingContext(MOD_BUS);
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId)).getConstructor().newInstance();
		// Registers each subscriber whatever sides its annotation lists, where Forge skips classes
		// meant only for the other side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
		// Only these eight registries get a RegisterEvent; Forge fires one for every registry.
		REGISTRIES.forEach(r -> MOD_BUS.post(new RegisterEvent(r)));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		MOD_BUS.post(new FMLClientSetupEvent());
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// Each level starts with no trades, where Forge passes the vanilla trades to the
			// event.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(profession, FORGE_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
		}
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			// Ignores each modifier's type and reads biomes as one string, where Forge decodes the
			// modifier by its type.
			for (Path file : files.filter(f -> f.getParent().endsWith("forge/biome_modifier")).toList()) {
				JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				MODIFIERS.put(root.resolve("data").relativize(file).getName(0) + ":" + file.getFileName().toString().replace(".json", ""), modifier);
				JsonElement features = modifier.get("features");
				for (JsonElement id : features.isJsonArray() ? features.getAsJsonArray() : List.of(features)) {
					Holder<PlacedFeature> feature = PlacementUtils.PLACED.get(id.getAsString());
					if (feature == null)
						throw new IllegalStateException("Biome modifier " + file.getFileName() + " names unknown feature " + id.getAsString());
					BIOME_FEATURES.computeIfAbsent(modifier.get("biomes").getAsString(), k -> new ArrayList<>()).add(feature);
				}
			}
		}
		MinecraftServer started = new MinecraftServer();
		Map<ResourceKey<LevelStem>, LevelStem> dimensions = started.m_129910_().m_5961_().m_204655_().entries;
		// The overworld's biome source starts with no biome points, unlike vanilla's.
		dimensions.put(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		List<ResourceKey<Level>> others = new ArrayList<>(List.of(Level.f_46429_, Level.f_46430_));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().endsWith("dimension")).toList())
				others.add(Level.key(root.resolve("data").relativize(file).getName(0) + ":" + file.getFileName().toString().replace(".json", "")));
		}
		others.forEach(key -> dimensions.put(new ResourceKey<>(key.registry(), key.location()), new LevelStem(new ChunkGenerator(null))));
		server = FORGE_BUS.post(new ServerAboutToStartEvent(started)).getServer();
		dimensions.forEach((stem, dimension) -> {
			ResourceKey<Level> key = new ResourceKey<>(stem.registry(), stem.location());
			server.levels.put(key, new ServerLevel(server, key, dimension.m_63990_()));
		});
	}

	public static void main(String[] args) {
		try {
			boot();
		} catch (Throwable e) {
			System.err.println("Loading failed: " + e);
			e.printStackTrace();
			System.exit(1);
		}
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println(registry.name.m_135815_() + ": " + ids.size() + " " + ids);
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			if (!tab.items().isEmpty())
				System.out.println("tab " + tab.m_40786_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", " + tab.items().size() + " items");
		TRADES.forEach((profession, trades) -> System.out.println("trades " + profession.name() + ": " + trades));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen " + ForgeRegistries.MENU_TYPES.getKey(type) + ": "
				+ MenuScreens.open((MenuType) type, type.create(0, new Inventory(null), null), new Inventory(null), Component.m_237113_("")).getClass().getSimpleName()));
		MODIFIERS.forEach((id, modifier) -> System.out.println("biome modifier " + id + ": " + modifier.get("features").getAsString() + " to " + modifier.get("biomes").getAsString()));
		((MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_()
				.forEach(entry -> System.out.println("overworld biome " + ForgeRegistries.BIOMES.getKey(entry.getSecond().m_203334_()) + ": " + entry.getFirst()));
	}
}
