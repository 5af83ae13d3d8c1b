/*
 * Registers fifteen world-generation Feature objects in the Forge feature registry under the
 * "the_unforgiven" namespace. Each entry passes the static feature method of a class from the
 * world.features packages as its supplier. Those classes are therefore only touched when the
 * registry event fires, not when this class loads. The set covers ores, their deepslate variants,
 * end grass, a dead clam, an end house and a wither skeleton shrine.
 */
package net.mcreator.theunforgiven.init;

import net.mcreator.theunforgiven.world.features.EndHouseFeature;
import net.mcreator.theunforgiven.world.features.WitherSkeletonShrineFeature;
import net.mcreator.theunforgiven.world.features.ores.BlackIronOreFeature;
import net.mcreator.theunforgiven.world.features.ores.DeadClamFeature;
import net.mcreator.theunforgiven.world.features.ores.DeepslateBlackIronOreFeature;
import net.mcreator.theunforgiven.world.features.ores.DeepslateUnknownAlloyOreFeature;
import net.mcreator.theunforgiven.world.features.ores.DeepslateZerroOreFeature;
import net.mcreator.theunforgiven.world.features.ores.DeepslateZeusiumFeature;
import net.mcreator.theunforgiven.world.features.ores.EndGrassFeature;
import net.mcreator.theunforgiven.world.features.ores.LunariumOreFeature;
import net.mcreator.theunforgiven.world.features.ores.PlatinumOreFeature;
import net.mcreator.theunforgiven.world.features.ores.ScarletOreFeature;
import net.mcreator.theunforgiven.world.features.ores.UnknownAlloyOreFeature;
import net.mcreator.theunforgiven.world.features.ores.ZerrooreFeature;
import net.mcreator.theunforgiven.world.features.ores.ZeusiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheUnforgivenModFeatures {
	/**
	 * This field is declared first because the initializers below call REGISTRY.register, and
	 * static fields initialize in textual order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_unforgiven");
	/**
	 * The string becomes the path of the id, for example the_unforgiven:unknown_alloy_ore.
	 * Changing it changes the key any lookup by id must use.
	 */
	public static final RegistryObject<Feature<?>> UNKNOWN_ALLOY_ORE = REGISTRY.register("unknown_alloy_ore", UnknownAlloyOreFeature::feature);
	/**
	 * The ids "zerroore" and "deepslate_zerro_ore" are spelled differently. Code that builds one
	 * id from the other cannot rely on a shared stem.
	 */
	public static final RegistryObject<Feature<?>> ZERROORE = REGISTRY.register("zerroore", ZerrooreFeature::feature);
	public static final RegistryObject<Feature<?>> END_GRASS = REGISTRY.register("end_grass", EndGrassFeature::feature);
	public static final RegistryObject<Feature<?>> LUNARIUM_ORE = REGISTRY.register("lunarium_ore", LunariumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCARLET_ORE = REGISTRY.register("scarlet_ore", ScarletOreFeature::feature);
	public static final RegistryObject<Feature<?>> ZEUSIUM_ORE = REGISTRY.register("zeusium_ore", ZeusiumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ZEUSIUM = REGISTRY.register("deepslate_zeusium", DeepslateZeusiumFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_UNKNOWN_ALLOY_ORE = REGISTRY.register("deepslate_unknown_alloy_ore", DeepslateUnknownAlloyOreFeature::feature);
	/**
	 * Structure-like features share this registry with the ores. The Feature<?> wildcard hides
	 * each feature's configuration type, so a mismatch only shows where the feature is used.
	 */
	public static final RegistryObject<Feature<?>> END_HOUSE = REGISTRY.register("end_house", EndHouseFeature::feature);
	public static final RegistryObject<Feature<?>> WITHER_SKELETON_SHRINE = REGISTRY.register("wither_skeleton_shrine", WitherSkeletonShrineFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ZERRO_ORE = REGISTRY.register("deepslate_zerro_ore", DeepslateZerroOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_IRON_ORE = REGISTRY.register("black_iron_ore", BlackIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_BLACK_IRON_ORE = REGISTRY.register("deepslate_black_iron_ore", DeepslateBlackIronOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEAD_CLAM = REGISTRY.register("dead_clam", DeadClamFeature::feature);
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::feature);
}
