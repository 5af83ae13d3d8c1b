/*
 * Declares the blocks the mod adds and queues each one in a Forge deferred register under the
 * the_unforgiven namespace. Each static field holds a RegistryObject, a handle whose block is
 * built from the given constructor reference only when Forge fires the block registry event. Code
 * elsewhere reads the blocks through these fields with get() once that event has run. The path
 * given to each entry becomes the block id, and entries are queued in the order the static fields
 * initialise, top to bottom.
 */
package net.mcreator.theunforgiven.init;

import net.mcreator.theunforgiven.block.BlackIronBlockBlock;
import net.mcreator.theunforgiven.block.BlackIronOreBlock;
import net.mcreator.theunforgiven.block.BoilerBlock;
import net.mcreator.theunforgiven.block.CampingTentBlock;
import net.mcreator.theunforgiven.block.CombinerBlock;
import net.mcreator.theunforgiven.block.DeadClamBlock;
import net.mcreator.theunforgiven.block.DeepslateBlackIronOreBlock;
import net.mcreator.theunforgiven.block.DeepslateUnknownAlloyOreBlock;
import net.mcreator.theunforgiven.block.DeepslateZerroOreBlock;
import net.mcreator.theunforgiven.block.DeepslateZeusiumBlock;
import net.mcreator.theunforgiven.block.DimensionAlloyBlockBlock;
import net.mcreator.theunforgiven.block.EndGrassBlock;
import net.mcreator.theunforgiven.block.EnderBrushButtonBlock;
import net.mcreator.theunforgiven.block.EnderBrushFenceBlock;
import net.mcreator.theunforgiven.block.EnderBrushFenceGateBlock;
import net.mcreator.theunforgiven.block.EnderBrushLeavesBlock;
import net.mcreator.theunforgiven.block.EnderBrushLogBlock;
import net.mcreator.theunforgiven.block.EnderBrushPlanksBlock;
import net.mcreator.theunforgiven.block.EnderBrushPressurePlateBlock;
import net.mcreator.theunforgiven.block.EnderBrushSlabBlock;
import net.mcreator.theunforgiven.block.EnderBrushStairsBlock;
import net.mcreator.theunforgiven.block.EnderBrushWoodBlock;
import net.mcreator.theunforgiven.block.GrayConcreteFenceBlock;
import net.mcreator.theunforgiven.block.GrayConcreteSlabBlock;
import net.mcreator.theunforgiven.block.GrayConcreteStairsBlock;
import net.mcreator.theunforgiven.block.GrayConcreteWallBlock;
import net.mcreator.theunforgiven.block.LampBlock;
import net.mcreator.theunforgiven.block.LampOnBlock;
import net.mcreator.theunforgiven.block.LightGrayConcreteFenceBlock;
import net.mcreator.theunforgiven.block.LightGrayConcreteSlabBlock;
import net.mcreator.theunforgiven.block.LightGrayConcreteStairsBlock;
import net.mcreator.theunforgiven.block.LightGrayConcreteWallBlock;
import net.mcreator.theunforgiven.block.LunariumBlockBlock;
import net.mcreator.theunforgiven.block.LunariumOreBlock;
import net.mcreator.theunforgiven.block.MeatSlabBlock;
import net.mcreator.theunforgiven.block.MegaStorageMainBlock;
import net.mcreator.theunforgiven.block.MortarAndPestleBlock;
import net.mcreator.theunforgiven.block.OlympianWoodButtonBlock;
import net.mcreator.theunforgiven.block.OlympianWoodFenceBlock;
import net.mcreator.theunforgiven.block.OlympianWoodFenceGateBlock;
import net.mcreator.theunforgiven.block.OlympianWoodLeavesBlock;
import net.mcreator.theunforgiven.block.OlympianWoodLogBlock;
import net.mcreator.theunforgiven.block.OlympianWoodPlanksBlock;
import net.mcreator.theunforgiven.block.OlympianWoodPressurePlateBlock;
import net.mcreator.theunforgiven.block.OlympianWoodSlabBlock;
import net.mcreator.theunforgiven.block.OlympianWoodStairsBlock;
import net.mcreator.theunforgiven.block.OlympianWoodWoodBlock;
import net.mcreator.theunforgiven.block.OlympusPortalBlock;
import net.mcreator.theunforgiven.block.PlatinumBlockBlock;
import net.mcreator.theunforgiven.block.PlatinumOreBlock;
import net.mcreator.theunforgiven.block.ScarletOreBlock;
import net.mcreator.theunforgiven.block.UnknownAlloyOreBlock;
import net.mcreator.theunforgiven.block.WhiteConcreteFenceBlock;
import net.mcreator.theunforgiven.block.WhiteConcreteSlabBlock;
import net.mcreator.theunforgiven.block.WhiteConcreteStairsBlock;
import net.mcreator.theunforgiven.block.WhiteConcreteWallBlock;
import net.mcreator.theunforgiven.block.ZerroblockBlock;
import net.mcreator.theunforgiven.block.ZerrooreBlock;
import net.mcreator.theunforgiven.block.ZeusiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members; loading the class is what queues every entry, because each register
 * call runs in the static initialiser.
 */
public class TheUnforgivenModBlocks {
    /**
     * Must stay above every entry, since static fields initialise in textual order and an entry
     * moved above it would be an illegal forward reference; the namespace prefixes each id, so
     * unknown_alloy_ore becomes the_unforgiven:unknown_alloy_ore.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_unforgiven");
    /**
     * Calling get() on this or any other field before the block registry event has fired throws,
     * because the Block does not exist yet; the constructor reference is invoked during that
     * event.
     */
    public static final RegistryObject<Block> UNKNOWN_ALLOY_ORE = REGISTRY.register("unknown_alloy_ore", UnknownAlloyOreBlock::new);
    /**
     * The path string is the persisted id that worlds and data files use to look blocks up, so
     * renaming zerroore changes the id itself, and blocks already placed under the old id would no
     * longer resolve.
     */
    public static final RegistryObject<Block> ZERROORE = REGISTRY.register("zerroore", ZerrooreBlock::new);
    public static final RegistryObject<Block> ZERROBLOCK = REGISTRY.register("zerroblock", ZerroblockBlock::new);
    /**
     * Ender brush set of ten entries, from wood to button, each with its own id and class; the
     * register links none of them, so any relation such as planks made from logs must come from
     * recipes or the block classes.
     */
    public static final RegistryObject<Block> ENDER_BRUSH_WOOD = REGISTRY.register("ender_brush_wood", EnderBrushWoodBlock::new);
    public static final RegistryObject<Block> ENDER_BRUSH_LOG = REGISTRY.register("ender_brush_log", EnderBrushLogBlock::new);
    public static final RegistryObject<Block> ENDER_BRUSH_PLANKS = REGISTRY.register("ender_brush_planks", EnderBrushPlanksBlock::new);
    public static final RegistryObject<Block> ENDER_BRUSH_LEAVES = REGISTRY.register("ender_brush_leaves", EnderBrushLeavesBlock::new);
    public static final RegistryObject<Block> ENDER_BRUSH_STAIRS = REGISTRY.register("ender_brush_stairs", EnderBrushStairsBlock::new);
    public static final RegistryObject<Block> ENDER_BRUSH_SLAB = REGISTRY.register("ender_brush_slab", EnderBrushSlabBlock::new);
    public static final RegistryObject<Block> ENDER_BRUSH_FENCE = REGISTRY.register("ender_brush_fence", EnderBrushFenceBlock::new);
    public static final RegistryObject<Block> ENDER_BRUSH_FENCE_GATE = REGISTRY.register("ender_brush_fence_gate", EnderBrushFenceGateBlock::new);
    public static final RegistryObject<Block> ENDER_BRUSH_PRESSURE_PLATE = REGISTRY.register("ender_brush_pressure_plate", EnderBrushPressurePlateBlock::new);
    public static final RegistryObject<Block> ENDER_BRUSH_BUTTON = REGISTRY.register("ender_brush_button", EnderBrushButtonBlock::new);
    public static final RegistryObject<Block> END_GRASS = REGISTRY.register("end_grass", EndGrassBlock::new);
    /**
     * Ore and storage block for lunarium are two separate entries; the same ore and block pairing
     * repeats for zerro, black iron and platinum.
     */
    public static final RegistryObject<Block> LUNARIUM_ORE = REGISTRY.register("lunarium_ore", LunariumOreBlock::new);
    public static final RegistryObject<Block> LUNARIUM_BLOCK = REGISTRY.register("lunarium_block", LunariumBlockBlock::new);
    /**
     * Olympian wood set mirrors the ender brush set entry for entry, ten ids from
     * olympian_wood_wood to olympian_wood_button.
     */
    public static final RegistryObject<Block> OLYMPIAN_WOOD_WOOD = REGISTRY.register("olympian_wood_wood", OlympianWoodWoodBlock::new);
    public static final RegistryObject<Block> OLYMPIAN_WOOD_LOG = REGISTRY.register("olympian_wood_log", OlympianWoodLogBlock::new);
    public static final RegistryObject<Block> OLYMPIAN_WOOD_PLANKS = REGISTRY.register("olympian_wood_planks", OlympianWoodPlanksBlock::new);
    public static final RegistryObject<Block> OLYMPIAN_WOOD_LEAVES = REGISTRY.register("olympian_wood_leaves", OlympianWoodLeavesBlock::new);
    public static final RegistryObject<Block> OLYMPIAN_WOOD_STAIRS = REGISTRY.register("olympian_wood_stairs", OlympianWoodStairsBlock::new);
    public static final RegistryObject<Block> OLYMPIAN_WOOD_SLAB = REGISTRY.register("olympian_wood_slab", OlympianWoodSlabBlock::new);
    public static final RegistryObject<Block> OLYMPIAN_WOOD_FENCE = REGISTRY.register("olympian_wood_fence", OlympianWoodFenceBlock::new);
    public static final RegistryObject<Block> OLYMPIAN_WOOD_FENCE_GATE = REGISTRY.register("olympian_wood_fence_gate", OlympianWoodFenceGateBlock::new);
    public static final RegistryObject<Block> OLYMPIAN_WOOD_PRESSURE_PLATE = REGISTRY.register("olympian_wood_pressure_plate", OlympianWoodPressurePlateBlock::new);
    public static final RegistryObject<Block> OLYMPIAN_WOOD_BUTTON = REGISTRY.register("olympian_wood_button", OlympianWoodButtonBlock::new);
    public static final RegistryObject<Block> SCARLET_ORE = REGISTRY.register("scarlet_ore", ScarletOreBlock::new);
    public static final RegistryObject<Block> DIMENSION_ALLOY_BLOCK = REGISTRY.register("dimension_alloy_block", DimensionAlloyBlockBlock::new);
    /**
     * The portal is registered as an ordinary block entry like the rest; whatever it does is
     * defined in its class, not here.
     */
    public static final RegistryObject<Block> OLYMPUS_PORTAL = REGISTRY.register("olympus_portal", OlympusPortalBlock::new);
    public static final RegistryObject<Block> ZEUSIUM_ORE = REGISTRY.register("zeusium_ore", ZeusiumOreBlock::new);
    /**
     * Deepslate ids are taken exactly as written: deepslate_zeusium has no _ore suffix, and
     * deepslate_zerro_ore has an underscore that zerroore lacks, so lookups must match each string
     * exactly.
     */
    public static final RegistryObject<Block> DEEPSLATE_ZEUSIUM = REGISTRY.register("deepslate_zeusium", DeepslateZeusiumBlock::new);
    public static final RegistryObject<Block> DEEPSLATE_UNKNOWN_ALLOY_ORE = REGISTRY.register("deepslate_unknown_alloy_ore", DeepslateUnknownAlloyOreBlock::new);
    public static final RegistryObject<Block> DEEPSLATE_ZERRO_ORE = REGISTRY.register("deepslate_zerro_ore", DeepslateZerroOreBlock::new);
    public static final RegistryObject<Block> BLACK_IRON_ORE = REGISTRY.register("black_iron_ore", BlackIronOreBlock::new);
    public static final RegistryObject<Block> BLACK_IRON_BLOCK = REGISTRY.register("black_iron_block", BlackIronBlockBlock::new);
    /**
     * Split across two lines only for length; it registers the same way as its neighbours.
     */
    public static final RegistryObject<Block> DEEPSLATE_BLACK_IRON_ORE = REGISTRY.register("deepslate_black_iron_ore",
            DeepslateBlackIronOreBlock::new);
    /**
     * Concrete shape sets for white, gray and light gray each give slab, stairs, fence and wall;
     * light gray lists wall before fence, which changes only queue order, not ids.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", WhiteConcreteSlabBlock::new);
    public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", WhiteConcreteStairsBlock::new);
    public static final RegistryObject<Block> WHITE_CONCRETE_FENCE = REGISTRY.register("white_concrete_fence", WhiteConcreteFenceBlock::new);
    public static final RegistryObject<Block> WHITE_CONCRETE_WALL = REGISTRY.register("white_concrete_wall", WhiteConcreteWallBlock::new);
    public static final RegistryObject<Block> MEAT_SLAB = REGISTRY.register("meat_slab", MeatSlabBlock::new);
    public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", GrayConcreteSlabBlock::new);
    public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs", GrayConcreteStairsBlock::new);
    public static final RegistryObject<Block> GRAY_CONCRETE_FENCE = REGISTRY.register("gray_concrete_fence", GrayConcreteFenceBlock::new);
    public static final RegistryObject<Block> GRAY_CONCRETE_WALL = REGISTRY.register("gray_concrete_wall", GrayConcreteWallBlock::new);
    /**
     * Combiner, mega storage, mortar and pestle, camping tent and boiler are also held as plain
     * Block handles, so code that needs their subclass must cast the result of get().
     */
    public static final RegistryObject<Block> COMBINER = REGISTRY.register("combiner", CombinerBlock::new);
    public static final RegistryObject<Block> MEGA_STORAGE_MAIN = REGISTRY.register("mega_storage_main", MegaStorageMainBlock::new);
    public static final RegistryObject<Block> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle", MortarAndPestleBlock::new);
    public static final RegistryObject<Block> CAMPING_TENT = REGISTRY.register("camping_tent", CampingTentBlock::new);
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", LightGrayConcreteSlabBlock::new);
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("light_gray_concrete_stairs", LightGrayConcreteStairsBlock::new);
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_WALL = REGISTRY.register("light_gray_concrete_wall", LightGrayConcreteWallBlock::new);
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_FENCE = REGISTRY.register("light_gray_concrete_fence", LightGrayConcreteFenceBlock::new);
    /**
     * lamp and lamp_on are two distinct ids with their own classes, so a lit lamp is a different
     * block rather than a state of the same block, and moving between them means placing the other
     * block.
     */
    public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", LampBlock::new);
    public static final RegistryObject<Block> LAMP_ON = REGISTRY.register("lamp_on", LampOnBlock::new);
    public static final RegistryObject<Block> DEAD_CLAM = REGISTRY.register("dead_clam", DeadClamBlock::new);
    public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreBlock::new);
    public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", PlatinumBlockBlock::new);
    /**
     * A new entry can go anywhere in the list, but its path must be unique within this register,
     * because a duplicate name makes register throw when the class loads.
     */
    public static final RegistryObject<Block> BOILER = REGISTRY.register("boiler", BoilerBlock::new);
}
