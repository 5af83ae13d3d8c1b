/*
 * Registers the mod's items with Forge through one DeferredRegister under the "the_unforgiven"
 * namespace, keeping a RegistryObject handle for each in a public static field. Three kinds of
 * entry are built: items with their own classes, made by a supplier; BlockItems for blocks from
 * TheUnforgivenModBlocks, made through the private block helper; and ForgeSpawnEggItems tied to
 * entity types from TheUnforgivenModEntities. Every supplier runs only when Forge fires the item
 * registry for this register, so loading the class constructs no items. The handles resolve
 * through get() only after that event, and that is when the rest of the mod reads the items.
 */
package net.mcreator.theunforgiven.init;

import net.mcreator.theunforgiven.item.BearClawItem;
import net.mcreator.theunforgiven.item.BlackIronArmorItem;
import net.mcreator.theunforgiven.item.BlackIronAxeItem;
import net.mcreator.theunforgiven.item.BlackIronDagItem;
import net.mcreator.theunforgiven.item.BlackIronHoeItem;
import net.mcreator.theunforgiven.item.BlackIronIngotItem;
import net.mcreator.theunforgiven.item.BlackIronPickaxeItem;
import net.mcreator.theunforgiven.item.BlackIronShovelItem;
import net.mcreator.theunforgiven.item.BlackIronSwordItem;
import net.mcreator.theunforgiven.item.BlackSteelAxeItem;
import net.mcreator.theunforgiven.item.BlackSteelDagItem;
import net.mcreator.theunforgiven.item.BlackSteelHoeItem;
import net.mcreator.theunforgiven.item.BlackSteelIngotItem;
import net.mcreator.theunforgiven.item.BlackSteelPickaxeItem;
import net.mcreator.theunforgiven.item.BlackSteelShovelItem;
import net.mcreator.theunforgiven.item.BlackSteelSwordItem;
import net.mcreator.theunforgiven.item.BlazeArrowItem;
import net.mcreator.theunforgiven.item.BlownscarletItem;
import net.mcreator.theunforgiven.item.BoneAxeItem;
import net.mcreator.theunforgiven.item.BoneBowItem;
import net.mcreator.theunforgiven.item.BoneDagItem;
import net.mcreator.theunforgiven.item.BoneHandleItem;
import net.mcreator.theunforgiven.item.BoneHoeItem;
import net.mcreator.theunforgiven.item.BonePaxelItem;
import net.mcreator.theunforgiven.item.BonePickaxeItem;
import net.mcreator.theunforgiven.item.BoneScytheItem;
import net.mcreator.theunforgiven.item.BoneShovelItem;
import net.mcreator.theunforgiven.item.BoneSwordItem;
import net.mcreator.theunforgiven.item.BurgerItem;
import net.mcreator.theunforgiven.item.CircuitItem;
import net.mcreator.theunforgiven.item.CookedBurgerMeatItem;
import net.mcreator.theunforgiven.item.DimensionAlloyItem;
import net.mcreator.theunforgiven.item.EnderShardItem;
import net.mcreator.theunforgiven.item.FireEssenceItem;
import net.mcreator.theunforgiven.item.FireForgedDagItem;
import net.mcreator.theunforgiven.item.FireForgedPickItem;
import net.mcreator.theunforgiven.item.GrenadeItem;
import net.mcreator.theunforgiven.item.HideItem;
import net.mcreator.theunforgiven.item.IceHeartItem;
import net.mcreator.theunforgiven.item.IronDagItem;
import net.mcreator.theunforgiven.item.LightBulbItem;
import net.mcreator.theunforgiven.item.LunarDagItem;
import net.mcreator.theunforgiven.item.LunarPaxelItem;
import net.mcreator.theunforgiven.item.LunarSwordItem;
import net.mcreator.theunforgiven.item.LunariumDustItem;
import net.mcreator.theunforgiven.item.LunariumIngotItem;
import net.mcreator.theunforgiven.item.MegaShardsItem;
import net.mcreator.theunforgiven.item.MegaStoneItem;
import net.mcreator.theunforgiven.item.ObsidianArmorItem;
import net.mcreator.theunforgiven.item.ObsidianAxeItem;
import net.mcreator.theunforgiven.item.ObsidianDagItem;
import net.mcreator.theunforgiven.item.ObsidianHoeItem;
import net.mcreator.theunforgiven.item.ObsidianIngotItem;
import net.mcreator.theunforgiven.item.ObsidianPickaxeItem;
import net.mcreator.theunforgiven.item.ObsidianShovelItem;
import net.mcreator.theunforgiven.item.ObsidianSwordItem;
import net.mcreator.theunforgiven.item.OlympusItem;
import net.mcreator.theunforgiven.item.PebbleItem;
import net.mcreator.theunforgiven.item.PlatinumScrapsItem;
import net.mcreator.theunforgiven.item.PlatinumSheetItem;
import net.mcreator.theunforgiven.item.PricklyPearItem;
import net.mcreator.theunforgiven.item.RawBlackIronItem;
import net.mcreator.theunforgiven.item.RawBurgerMeatItem;
import net.mcreator.theunforgiven.item.RawPlatinumItem;
import net.mcreator.theunforgiven.item.RawUnknownAlloyItem;
import net.mcreator.theunforgiven.item.RawZerroItem;
import net.mcreator.theunforgiven.item.ScarletBowItem;
import net.mcreator.theunforgiven.item.ScarletIngotItem;
import net.mcreator.theunforgiven.item.ScarletPickaxeItem;
import net.mcreator.theunforgiven.item.ScarletShardItem;
import net.mcreator.theunforgiven.item.ScarletSwordItem;
import net.mcreator.theunforgiven.item.SeaPearlItem;
import net.mcreator.theunforgiven.item.SharpBoneItem;
import net.mcreator.theunforgiven.item.SharpFlintDagItem;
import net.mcreator.theunforgiven.item.SharpflintItem;
import net.mcreator.theunforgiven.item.StoneBowlItem;
import net.mcreator.theunforgiven.item.StoneRodItem;
import net.mcreator.theunforgiven.item.UnknownAlloyArmorItem;
import net.mcreator.theunforgiven.item.UnknownAlloyIngotItem;
import net.mcreator.theunforgiven.item.UnknownDaggerItem;
import net.mcreator.theunforgiven.item.UnknownSwordItem;
import net.mcreator.theunforgiven.item.UnknownpickAxeItem;
import net.mcreator.theunforgiven.item.UnknownpickHoeItem;
import net.mcreator.theunforgiven.item.UnknownpickPickaxeItem;
import net.mcreator.theunforgiven.item.UnknownpickShovelItem;
import net.mcreator.theunforgiven.item.WingFragmentItem;
import net.mcreator.theunforgiven.item.YellowSubstanceItem;
import net.mcreator.theunforgiven.item.ZerroDagItem;
import net.mcreator.theunforgiven.item.ZerroIngotItem;
import net.mcreator.theunforgiven.item.ZerroItem;
import net.mcreator.theunforgiven.item.ZerroPaxelItem;
import net.mcreator.theunforgiven.item.ZerroPickItem;
import net.mcreator.theunforgiven.item.ZerroShovelItem;
import net.mcreator.theunforgiven.item.ZerroSwordItem;
import net.mcreator.theunforgiven.item.ZeusBlessingItem;
import net.mcreator.theunforgiven.item.ZeusDagItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here, so the class is never instantiated. Other code reaches an item as
 * TheUnforgivenModItems.NAME.get(). That call works only after the item registry event has run;
 * before then the handle holds no item.
 */
public class TheUnforgivenModItems {
	/**
	 * This field must stay the first declaration in the class. Java runs static initializers in
	 * source order, and every field below calls REGISTRY.register either directly or through
	 * block. If this line moved lower, those calls would see null and class initialization would
	 * fail with a NullPointerException. The namespace string becomes the first half of every id
	 * registered here, so a path such as "raw_unknown_alloy" turns into
	 * the_unforgiven:raw_unknown_alloy.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_unforgiven");
	/**
	 * This is the standard direct form. The first argument is the registry path, which must be
	 * unique within this register and may hold only the characters ResourceLocation allows, such
	 * as lowercase letters, digits, underscores and dots. The lambda is a supplier that Forge
	 * calls once during registration, so the constructor runs then and not here. All behaviour of
	 * the item lives in its own class.
	 */
	public static final RegistryObject<Item> RAW_UNKNOWN_ALLOY = REGISTRY.register("raw_unknown_alloy",
			() -> new RawUnknownAlloyItem());
	public static final RegistryObject<Item> UNKNOWN_ALLOY_INGOT = REGISTRY.register("unknown_alloy_ingot",
			() -> new UnknownAlloyIngotItem());
	/**
	 * A block-backed item takes no path string on this line. The helper builds the path from the
	 * block's own registry id, so the item can't drift out of step with its block. The second
	 * argument is the only per-item choice: it picks the creative tab.
	 */
	public static final RegistryObject<Item> UNKNOWN_ALLOY_ORE = block(TheUnforgivenModBlocks.UNKNOWN_ALLOY_ORE,
			TheUnforgivenModTabs.TAB_T_UORE_CT);
	/**
	 * The four tools and the dagger that follow are five separate registrations with five separate
	 * classes. Renaming one path string changes that item's id, and existing worlds and recipes
	 * refer to items by that id.
	 */
	public static final RegistryObject<Item> UNKNOWNPICK_PICKAXE = REGISTRY.register("unknownpick_pickaxe",
			() -> new UnknownpickPickaxeItem());
	public static final RegistryObject<Item> UNKNOWNPICK_AXE = REGISTRY.register("unknownpick_axe",
			() -> new UnknownpickAxeItem());
	public static final RegistryObject<Item> UNKNOWNPICK_SHOVEL = REGISTRY.register("unknownpick_shovel",
			() -> new UnknownpickShovelItem());
	public static final RegistryObject<Item> UNKNOWNPICK_HOE = REGISTRY.register("unknownpick_hoe",
			() -> new UnknownpickHoeItem());
	public static final RegistryObject<Item> UNKNOWN_DAGGER = REGISTRY.register("unknown_dagger",
			() -> new UnknownDaggerItem());
	public static final RegistryObject<Item> ZERRO_INGOT = REGISTRY.register("zerro_ingot", () -> new ZerroIngotItem());
	/**
	 * Ores and storage blocks go through the same helper and differ only in the tab constant.
	 * Moving a block item to another tab needs a change to nothing but the second argument.
	 */
	public static final RegistryObject<Item> ZERROORE = block(TheUnforgivenModBlocks.ZERROORE, TheUnforgivenModTabs.TAB_T_UORE_CT);
	public static final RegistryObject<Item> ZERROBLOCK = block(TheUnforgivenModBlocks.ZERROBLOCK, TheUnforgivenModTabs.TAB_T_UBLOCKS_CT);
	public static final RegistryObject<Item> RAW_ZERRO = REGISTRY.register("raw_zerro", () -> new RawZerroItem());
	/**
	 * These Ender Brush entries pass CreativeModeTab constants from the game itself rather than
	 * the mod's own tab holder. The constants are used as they stand, and the helper hands any tab
	 * value through unchanged.
	 */
	public static final RegistryObject<Item> ENDER_BRUSH_WOOD = block(TheUnforgivenModBlocks.ENDER_BRUSH_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDER_BRUSH_LOG = block(TheUnforgivenModBlocks.ENDER_BRUSH_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDER_BRUSH_PLANKS = block(TheUnforgivenModBlocks.ENDER_BRUSH_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDER_BRUSH_LEAVES = block(TheUnforgivenModBlocks.ENDER_BRUSH_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENDER_BRUSH_STAIRS = block(TheUnforgivenModBlocks.ENDER_BRUSH_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDER_BRUSH_SLAB = block(TheUnforgivenModBlocks.ENDER_BRUSH_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDER_BRUSH_FENCE = block(TheUnforgivenModBlocks.ENDER_BRUSH_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENDER_BRUSH_FENCE_GATE = block(TheUnforgivenModBlocks.ENDER_BRUSH_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ENDER_BRUSH_PRESSURE_PLATE = block(TheUnforgivenModBlocks.ENDER_BRUSH_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ENDER_BRUSH_BUTTON = block(TheUnforgivenModBlocks.ENDER_BRUSH_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_GRASS = block(TheUnforgivenModBlocks.END_GRASS, CreativeModeTab.f_40749_);
	/**
	 * The lunarium entries mix plain items with block items. The handles are independent fields,
	 * so the order of these lines sets no link between the dust, the ore, the block and the ingot.
	 */
	public static final RegistryObject<Item> LUNARIUM_DUST = REGISTRY.register("lunarium_dust", () -> new LunariumDustItem());
	public static final RegistryObject<Item> LUNARIUM_ORE = block(TheUnforgivenModBlocks.LUNARIUM_ORE, TheUnforgivenModTabs.TAB_T_UORE_CT);
	public static final RegistryObject<Item> LUNARIUM_BLOCK = block(TheUnforgivenModBlocks.LUNARIUM_BLOCK, TheUnforgivenModTabs.TAB_T_UBLOCKS_CT);
	public static final RegistryObject<Item> LUNARIUM_INGOT = REGISTRY.register("lunarium_ingot", () -> new LunariumIngotItem());
	public static final RegistryObject<Item> LUNAR_DAG = REGISTRY.register("lunar_dag", () -> new LunarDagItem());
	public static final RegistryObject<Item> LUNAR_SWORD = REGISTRY.register("lunar_sword", () -> new LunarSwordItem());
	/**
	 * Every wood variant here needs its own BlockItem, because each is a distinct block in
	 * TheUnforgivenModBlocks. Leaves, fence, gate and pressure plate take game tab constants,
	 * while the rest take TAB_T_UORE_CT. The tab is decided by this argument alone.
	 */
	public static final RegistryObject<Item> OLYMPIAN_WOOD_WOOD = block(TheUnforgivenModBlocks.OLYMPIAN_WOOD_WOOD, TheUnforgivenModTabs.TAB_T_UORE_CT);
	public static final RegistryObject<Item> OLYMPIAN_WOOD_LOG = block(TheUnforgivenModBlocks.OLYMPIAN_WOOD_LOG, TheUnforgivenModTabs.TAB_T_UORE_CT);
	public static final RegistryObject<Item> OLYMPIAN_WOOD_PLANKS = block(TheUnforgivenModBlocks.OLYMPIAN_WOOD_PLANKS, TheUnforgivenModTabs.TAB_T_UORE_CT);
	public static final RegistryObject<Item> OLYMPIAN_WOOD_LEAVES = block(TheUnforgivenModBlocks.OLYMPIAN_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> OLYMPIAN_WOOD_STAIRS = block(TheUnforgivenModBlocks.OLYMPIAN_WOOD_STAIRS, TheUnforgivenModTabs.TAB_T_UORE_CT);
	public static final RegistryObject<Item> OLYMPIAN_WOOD_SLAB = block(TheUnforgivenModBlocks.OLYMPIAN_WOOD_SLAB, TheUnforgivenModTabs.TAB_T_UORE_CT);
	public static final RegistryObject<Item> OLYMPIAN_WOOD_FENCE = block(TheUnforgivenModBlocks.OLYMPIAN_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> OLYMPIAN_WOOD_FENCE_GATE = block(TheUnforgivenModBlocks.OLYMPIAN_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> OLYMPIAN_WOOD_PRESSURE_PLATE = block(TheUnforgivenModBlocks.OLYMPIAN_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> OLYMPIAN_WOOD_BUTTON = block(TheUnforgivenModBlocks.OLYMPIAN_WOOD_BUTTON, TheUnforgivenModTabs.TAB_T_UORE_CT);
	/**
	 * The field is named FIRE_SPIRIT, but the registered path is "fire_spirit_spawn_egg". Lookups
	 * by id must use the string, not the field name. The entity's RegistryObject is passed as a
	 * supplier, so the egg resolves its entity type only when it needs it, after entities are
	 * registered. The two ints are the egg's background and highlight colours, packed as ARGB. A
	 * full alpha byte sets the sign bit, so the colours read as negative; -16777216, for example,
	 * is 0xFF000000. The tab TAB_TU_EGGS is set through m_41491_ on fresh Properties.
	 */
	public static final RegistryObject<Item> FIRE_SPIRIT = REGISTRY.register("fire_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUnforgivenModEntities.FIRE_SPIRIT, -16777216, -52480, new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_TU_EGGS)));
	/**
	 * Both items are plain single-class registrations with no dependence on the spawn egg above,
	 * even though they sit next to it.
	 */
	public static final RegistryObject<Item> FIRE_ESSENCE = REGISTRY.register("fire_essence", () -> new FireEssenceItem());
	public static final RegistryObject<Item> FIRE_FORGED_DAG = REGISTRY.register("fire_forged_dag", () -> new FireForgedDagItem());
	/**
	 * Each armour piece is its own nested class inside ZerroItem, so a full set takes four
	 * registrations with four distinct paths. Leaving one out leaves that slot without an item.
	 */
	public static final RegistryObject<Item> ZERRO_HELMET = REGISTRY.register("zerro_helmet", () -> new ZerroItem.Helmet());
	public static final RegistryObject<Item> ZERRO_CHESTPLATE = REGISTRY.register("zerro_chestplate", () -> new ZerroItem.Chestplate());
	public static final RegistryObject<Item> ZERRO_LEGGINGS = REGISTRY.register("zerro_leggings", () -> new ZerroItem.Leggings());
	public static final RegistryObject<Item> ZERRO_BOOTS = REGISTRY.register("zerro_boots", () -> new ZerroItem.Boots());
	/**
	 * The scarlet ore is a block item, while the shard, "blownscarlet" and the ingot are plain
	 * items. The block item's path comes from the block, and the plain items' paths come from
	 * these strings.
	 */
	public static final RegistryObject<Item> SCARLET_ORE = block(TheUnforgivenModBlocks.SCARLET_ORE, TheUnforgivenModTabs.TAB_T_UORE_CT);
	public static final RegistryObject<Item> SCARLET_SHARD = REGISTRY.register("scarlet_shard", () -> new ScarletShardItem());
	public static final RegistryObject<Item> BLOWNSCARLET = REGISTRY.register("blownscarlet", () -> new BlownscarletItem());
	public static final RegistryObject<Item> SCARLET_INGOT = REGISTRY.register("scarlet_ingot", () -> new ScarletIngotItem());
	public static final RegistryObject<Item> SCARLET_SWORD = REGISTRY.register("scarlet_sword", () -> new ScarletSwordItem());
	public static final RegistryObject<Item> SCARLET_PICKAXE = REGISTRY.register("scarlet_pickaxe", () -> new ScarletPickaxeItem());
	/**
	 * Paths are unique in this file even where two items share a tool type: "lunar_paxel" and the
	 * later "zerro_paxel" and "bone_paxel" differ by prefix. A second call with the same path
	 * would clash inside this register.
	 */
	public static final RegistryObject<Item> LUNAR_PAXEL = REGISTRY.register("lunar_paxel", () -> new LunarPaxelItem());
	public static final RegistryObject<Item> DIMENSION_ALLOY = REGISTRY.register("dimension_alloy", () -> new DimensionAlloyItem());
	/**
	 * The arrow and the bow are registered as two independent items. Any link between them lives
	 * in their own classes, not in this registration.
	 */
	public static final RegistryObject<Item> BLAZE_ARROW = REGISTRY.register("blaze_arrow", () -> new BlazeArrowItem());
	public static final RegistryObject<Item> SCARLET_BOW = REGISTRY.register("scarlet_bow", () -> new ScarletBowItem());
	public static final RegistryObject<Item> DIMENSION_ALLOY_BLOCK = block(TheUnforgivenModBlocks.DIMENSION_ALLOY_BLOCK, TheUnforgivenModTabs.TAB_T_UBLOCKS_CT);
	public static final RegistryObject<Item> OLYMPUS = REGISTRY.register("olympus", () -> new OlympusItem());
	public static final RegistryObject<Item> UNKNOWN_SWORD = REGISTRY.register("unknown_sword", () -> new UnknownSwordItem());
	/**
	 * Plain and deepslate ores are two different blocks, each needing its own BlockItem. Both take
	 * TAB_T_UORE_CT here.
	 */
	public static final RegistryObject<Item> ZEUSIUM_ORE = block(TheUnforgivenModBlocks.ZEUSIUM_ORE, TheUnforgivenModTabs.TAB_T_UORE_CT);
	public static final RegistryObject<Item> ZEUS_BLESSING = REGISTRY.register("zeus_blessing", () -> new ZeusBlessingItem());
	public static final RegistryObject<Item> DEEPSLATE_ZEUSIUM = block(TheUnforgivenModBlocks.DEEPSLATE_ZEUSIUM, TheUnforgivenModTabs.TAB_T_UORE_CT);
	public static final RegistryObject<Item> DEEPSLATE_UNKNOWN_ALLOY_ORE = block(TheUnforgivenModBlocks.DEEPSLATE_UNKNOWN_ALLOY_ORE, TheUnforgivenModTabs.TAB_T_UORE_CT);
	public static final RegistryObject<Item> ZERRO_PAXEL = REGISTRY.register("zerro_paxel", () -> new ZerroPaxelItem());
	public static final RegistryObject<Item> ZERRO_PICK = REGISTRY.register("zerro_pick", () -> new ZerroPickItem());
	public static final RegistryObject<Item> ZERRO_SHOVEL = REGISTRY.register("zerro_shovel", () -> new ZerroShovelItem());
	public static final RegistryObject<Item> ZERRO_SWORD = REGISTRY.register("zerro_sword", () -> new ZerroSwordItem());
	public static final RegistryObject<Item> ZERRO_DAG = REGISTRY.register("zerro_dag", () -> new ZerroDagItem());
	/**
	 * The armour paths here carry the "unknown_alloy_armor_" prefix. That prefix differs from the
	 * "unknown_alloy_ingot" and "unknownpick_" paths used earlier for the same material family.
	 */
	public static final RegistryObject<Item> UNKNOWN_ALLOY_ARMOR_HELMET = REGISTRY.register("unknown_alloy_armor_helmet", () -> new UnknownAlloyArmorItem.Helmet());
	public static final RegistryObject<Item> UNKNOWN_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("unknown_alloy_armor_chestplate",
			() -> new UnknownAlloyArmorItem.Chestplate());
	public static final RegistryObject<Item> UNKNOWN_ALLOY_ARMOR_LEGGINGS = REGISTRY.register("unknown_alloy_armor_leggings", () -> new UnknownAlloyArmorItem.Leggings());
	public static final RegistryObject<Item> UNKNOWN_ALLOY_ARMOR_BOOTS = REGISTRY.register("unknown_alloy_armor_boots", () -> new UnknownAlloyArmorItem.Boots());
	public static final RegistryObject<Item> FIRE_FORGED_PICK = REGISTRY.register("fire_forged_pick", () -> new FireForgedPickItem());
	public static final RegistryObject<Item> DEEPSLATE_ZERRO_ORE = block(TheUnforgivenModBlocks.DEEPSLATE_ZERRO_ORE, TheUnforgivenModTabs.TAB_T_UORE_CT);
	public static final RegistryObject<Item> ZEUS_DAG = REGISTRY.register("zeus_dag", () -> new ZeusDagItem());
	/**
	 * The grenade is a plain item. Any throwing or exploding behaviour belongs to GrenadeItem, not
	 * to this registration.
	 */
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	/**
	 * The obsidian tool set repeats the same single-line pattern six times, once per class. Adding
	 * a seventh tool means one more field of the same form with a new unique path.
	 */
	public static final RegistryObject<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", () -> new ObsidianIngotItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_DAG = REGISTRY.register("obsidian_dag", () -> new ObsidianDagItem());
	/**
	 * "sharp_bone" and "sharpflint" are plain items, registered in the same way as the bone tools
	 * around them.
	 */
	public static final RegistryObject<Item> SHARP_BONE = REGISTRY.register("sharp_bone", () -> new SharpBoneItem());
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", () -> new BoneShovelItem());
	public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", () -> new BoneHoeItem());
	public static final RegistryObject<Item> BONE_DAG = REGISTRY.register("bone_dag", () -> new BoneDagItem());
	public static final RegistryObject<Item> SHARPFLINT = REGISTRY.register("sharpflint", () -> new SharpflintItem());
	public static final RegistryObject<Item> BONE_PAXEL = REGISTRY.register("bone_paxel", () -> new BonePaxelItem());
	/**
	 * In the black iron set, only the ore, the deepslate ore and the storage block go through the
	 * helper. The ingot, the raw item and the tools are plain registrations.
	 */
	public static final RegistryObject<Item> BLACK_IRON_INGOT = REGISTRY.register("black_iron_ingot", () -> new BlackIronIngotItem());
	public static final RegistryObject<Item> BLACK_IRON_ORE = block(TheUnforgivenModBlocks.BLACK_IRON_ORE, TheUnforgivenModTabs.TAB_T_UORE_CT);
	public static final RegistryObject<Item> BLACK_IRON_BLOCK = block(TheUnforgivenModBlocks.BLACK_IRON_BLOCK, TheUnforgivenModTabs.TAB_T_UBLOCKS_CT);
	public static final RegistryObject<Item> RAW_BLACK_IRON = REGISTRY.register("raw_black_iron", () -> new RawBlackIronItem());
	public static final RegistryObject<Item> DEEPSLATE_BLACK_IRON_ORE = block(TheUnforgivenModBlocks.DEEPSLATE_BLACK_IRON_ORE, TheUnforgivenModTabs.TAB_T_UORE_CT);
	public static final RegistryObject<Item> SHARP_FLINT_DAG = REGISTRY.register("sharp_flint_dag", () -> new SharpFlintDagItem());
	public static final RegistryObject<Item> BLACK_IRON_PICKAXE = REGISTRY.register("black_iron_pickaxe", () -> new BlackIronPickaxeItem());
	public static final RegistryObject<Item> BLACK_IRON_AXE = REGISTRY.register("black_iron_axe", () -> new BlackIronAxeItem());
	public static final RegistryObject<Item> BLACK_IRON_SWORD = REGISTRY.register("black_iron_sword", () -> new BlackIronSwordItem());
	public static final RegistryObject<Item> BLACK_IRON_SHOVEL = REGISTRY.register("black_iron_shovel", () -> new BlackIronShovelItem());
	public static final RegistryObject<Item> BLACK_IRON_HOE = REGISTRY.register("black_iron_hoe", () -> new BlackIronHoeItem());
	public static final RegistryObject<Item> BLACK_IRON_DAG = REGISTRY.register("black_iron_dag", () -> new BlackIronDagItem());
	/**
	 * The "iron_dag" path lives in the the_unforgiven namespace, so its full id can't collide with
	 * any item in the game's own namespace that has the same path.
	 */
	public static final RegistryObject<Item> IRON_DAG = REGISTRY.register("iron_dag", () -> new IronDagItem());
	public static final RegistryObject<Item> BONE_HANDLE = REGISTRY.register("bone_handle", () -> new BoneHandleItem());
	/**
	 * The second colour here is -1, which is 0xFFFFFFFF, every channel at full. The entity handle
	 * is still taken lazily, exactly as in the other spawn eggs.
	 */
	public static final RegistryObject<Item> BEAR = REGISTRY.register("bear_spawn_egg", () -> new ForgeSpawnEggItem(TheUnforgivenModEntities.BEAR, -13434880, -1, new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_TU_EGGS)));
	/**
	 * These four pieces follow the same nested-class pattern as the earlier armour, this time
	 * inside BlackIronArmorItem.
	 */
	public static final RegistryObject<Item> BLACK_IRON_ARMOR_HELMET = REGISTRY.register("black_iron_armor_helmet", () -> new BlackIronArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_IRON_ARMOR_CHESTPLATE = REGISTRY.register("black_iron_armor_chestplate", () -> new BlackIronArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_IRON_ARMOR_LEGGINGS = REGISTRY.register("black_iron_armor_leggings", () -> new BlackIronArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_IRON_ARMOR_BOOTS = REGISTRY.register("black_iron_armor_boots", () -> new BlackIronArmorItem.Boots());
	public static final RegistryObject<Item> BEAR_CLAW = REGISTRY.register("bear_claw", () -> new BearClawItem());
	public static final RegistryObject<Item> BONE_BOW = REGISTRY.register("bone_bow", () -> new BoneBowItem());
	public static final RegistryObject<Item> HIDE = REGISTRY.register("hide", () -> new HideItem());
	/**
	 * Like the other eggs, this one sets its tab through the Properties passed to
	 * ForgeSpawnEggItem and does not use the block helper. A spawn egg has no block to take a name
	 * from.
	 */
	public static final RegistryObject<Item> CAVE_BAT = REGISTRY.register("cave_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUnforgivenModEntities.CAVE_BAT, -10066330, -52429, new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_TU_EGGS)));
	public static final RegistryObject<Item> WING_FRAGMENT = REGISTRY.register("wing_fragment", () -> new WingFragmentItem());
	/**
	 * Each concrete shape is its own block and so needs its own item. Slab, stairs, fence and wall
	 * for one colour are four entries.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_SLAB = block(TheUnforgivenModBlocks.WHITE_CONCRETE_SLAB, TheUnforgivenModTabs.TAB_T_UBLOCKS_CT);
	public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS = block(TheUnforgivenModBlocks.WHITE_CONCRETE_STAIRS, TheUnforgivenModTabs.TAB_T_UBLOCKS_CT);
	public static final RegistryObject<Item> WHITE_CONCRETE_FENCE = block(TheUnforgivenModBlocks.WHITE_CONCRETE_FENCE, TheUnforgivenModTabs.TAB_T_UBLOCKS_CT);
	public static final RegistryObject<Item> WHITE_CONCRETE_WALL = block(TheUnforgivenModBlocks.WHITE_CONCRETE_WALL, TheUnforgivenModTabs.TAB_T_UBLOCKS_CT);
	/**
	 * The obsidian armour pieces are registered individually, so each one has its own id and
	 * handle.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> PRICKLY_PEAR = REGISTRY.register("prickly_pear", () -> new PricklyPearItem());
	/**
	 * Its full id is the_unforgiven:camel_spawn_egg. The entity it spawns is whatever
	 * TheUnforgivenModEntities.CAMEL resolves to when the supplier runs.
	 */
	public static final RegistryObject<Item> CAMEL = REGISTRY.register("camel_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUnforgivenModEntities.CAMEL, -3355648, -103, new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_TU_EGGS)));
	public static final RegistryObject<Item> ANCIENT_ICE_MANIFESTATION = REGISTRY.register("ancient_ice_manifestation_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUnforgivenModEntities.ANCIENT_ICE_MANIFESTATION, -16724788, -3342337, new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_TU_EGGS)));
	/**
	 * This is a plain item and is not tied to the ice-manifestation egg above by anything in this
	 * registration.
	 */
	public static final RegistryObject<Item> ICE_HEART = REGISTRY.register("ice_heart", () -> new IceHeartItem());
	public static final RegistryObject<Item> ENDERIAN_ELITE = REGISTRY.register("enderian_elite_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUnforgivenModEntities.ENDERIAN_ELITE, -13434829, -52225, new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_TU_EGGS)));
	/**
	 * The three burger items are separate registrations. Cooking or crafting one into another is
	 * not expressed here.
	 */
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> COOKED_BURGER_MEAT = REGISTRY.register("cooked_burger_meat", () -> new CookedBurgerMeatItem());
	public static final RegistryObject<Item> RAW_BURGER_MEAT = REGISTRY.register("raw_burger_meat", () -> new RawBurgerMeatItem());
	/**
	 * The meat slab is a block item whose tab is TAB_T_UBLOCKS_CT, and its path comes from the
	 * block id like every other helper call.
	 */
	public static final RegistryObject<Item> MEAT_SLAB = block(TheUnforgivenModBlocks.MEAT_SLAB, TheUnforgivenModTabs.TAB_T_UBLOCKS_CT);
	public static final RegistryObject<Item> GRAY_CONCRETE_SLAB = block(TheUnforgivenModBlocks.GRAY_CONCRETE_SLAB, TheUnforgivenModTabs.TAB_T_UBLOCKS_CT);
	public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS = block(TheUnforgivenModBlocks.GRAY_CONCRETE_STAIRS, TheUnforgivenModTabs.TAB_T_UBLOCKS_CT);
	public static final RegistryObject<Item> GRAY_CONCRETE_FENCE = block(TheUnforgivenModBlocks.GRAY_CONCRETE_FENCE, TheUnforgivenModTabs.TAB_T_UBLOCKS_CT);
	public static final RegistryObject<Item> GRAY_CONCRETE_WALL = block(TheUnforgivenModBlocks.GRAY_CONCRETE_WALL, TheUnforgivenModTabs.TAB_T_UBLOCKS_CT);
	/**
	 * Station-type blocks use TAB_STATION. Behaviour such as a menu belongs to the block, and this
	 * line only gives it an item form.
	 */
	public static final RegistryObject<Item> COMBINER = block(TheUnforgivenModBlocks.COMBINER, TheUnforgivenModTabs.TAB_STATION);
	/**
	 * The black steel set has its own ingot class and has no block or ore item registered here.
	 */
	public static final RegistryObject<Item> BLACK_STEEL_INGOT = REGISTRY.register("black_steel_ingot", () -> new BlackSteelIngotItem());
	public static final RegistryObject<Item> BLACK_STEEL_PICKAXE = REGISTRY.register("black_steel_pickaxe", () -> new BlackSteelPickaxeItem());
	public static final RegistryObject<Item> BLACK_STEEL_AXE = REGISTRY.register("black_steel_axe", () -> new BlackSteelAxeItem());
	public static final RegistryObject<Item> BLACK_STEEL_SWORD = REGISTRY.register("black_steel_sword", () -> new BlackSteelSwordItem());
	public static final RegistryObject<Item> BLACK_STEEL_SHOVEL = REGISTRY.register("black_steel_shovel", () -> new BlackSteelShovelItem());
	public static final RegistryObject<Item> BLACK_STEEL_HOE = REGISTRY.register("black_steel_hoe", () -> new BlackSteelHoeItem());
	public static final RegistryObject<Item> BLACK_STEEL_DAG = REGISTRY.register("black_steel_dag", () -> new BlackSteelDagItem());
	/**
	 * The scythe is a single plain item outside the earlier bone tool run; its position among the
	 * fields has no effect on its registration.
	 */
	public static final RegistryObject<Item> BONE_SCYTHE = REGISTRY.register("bone_scythe", () -> new BoneScytheItem());
	/**
	 * Like COMBINER, this block item goes into TAB_STATION.
	 */
	public static final RegistryObject<Item> MEGA_STORAGE_MAIN = block(TheUnforgivenModBlocks.MEGA_STORAGE_MAIN, TheUnforgivenModTabs.TAB_STATION);
	/**
	 * The stone and the shards are independent items, each with its own class.
	 */
	public static final RegistryObject<Item> MEGA_STONE = REGISTRY.register("mega_stone", () -> new MegaStoneItem());
	public static final RegistryObject<Item> MEGA_SHARDS = REGISTRY.register("mega_shards", () -> new MegaShardsItem());
	public static final RegistryObject<Item> STONE_BOWL = REGISTRY.register("stone_bowl", () -> new StoneBowlItem());
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> STONE_ROD = REGISTRY.register("stone_rod", () -> new StoneRodItem());
	/**
	 * The mortar and pestle is a block, so it gets a BlockItem through the helper rather than an
	 * item class of its own.
	 */
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = block(TheUnforgivenModBlocks.MORTAR_AND_PESTLE, TheUnforgivenModTabs.TAB_T_UBLOCKS_CT);
	public static final RegistryObject<Item> YELLOW_SUBSTANCE = REGISTRY.register("yellow_substance", () -> new YellowSubstanceItem());
	public static final RegistryObject<Item> CAMPING_TENT = block(TheUnforgivenModBlocks.CAMPING_TENT, TheUnforgivenModTabs.TAB_STATION);
	/**
	 * The light-gray concrete shapes again need one item each. As elsewhere, the second argument
	 * alone places each one in a tab.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB = block(TheUnforgivenModBlocks.LIGHT_GRAY_CONCRETE_SLAB, TheUnforgivenModTabs.TAB_T_UBLOCKS_CT);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_STAIRS = block(TheUnforgivenModBlocks.LIGHT_GRAY_CONCRETE_STAIRS, TheUnforgivenModTabs.TAB_T_UBLOCKS_CT);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_WALL = block(TheUnforgivenModBlocks.LIGHT_GRAY_CONCRETE_WALL, TheUnforgivenModTabs.TAB_T_UORE_CT);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_FENCE = block(TheUnforgivenModBlocks.LIGHT_GRAY_CONCRETE_FENCE, TheUnforgivenModTabs.TAB_T_UBLOCKS_CT);
	/**
	 * The unlit lamp's item is shown in TAB_STATION.
	 */
	public static final RegistryObject<Item> LAMP = block(TheUnforgivenModBlocks.LAMP, TheUnforgivenModTabs.TAB_STATION);
	/**
	 * The lit lamp is still registered, so that block has an item of its own. Its tab argument is
	 * null, and the helper passes that value straight into the Properties.
	 */
	public static final RegistryObject<Item> LAMP_ON = block(TheUnforgivenModBlocks.LAMP_ON, null);
	public static final RegistryObject<Item> CIRCUIT = REGISTRY.register("circuit", () -> new CircuitItem());
	public static final RegistryObject<Item> LIGHT_BULB = REGISTRY.register("light_bulb", () -> new LightBulbItem());
	/**
	 * The pattern is the same as the other eggs: a lazy entity handle, two packed colours and
	 * TAB_TU_EGGS.
	 */
	public static final RegistryObject<Item> TURKEY = REGISTRY.register("turkey_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUnforgivenModEntities.TURKEY, -13434880, -26215, new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_TU_EGGS)));
	/**
	 * These are two plain items registered back to back with no shared state.
	 */
	public static final RegistryObject<Item> SEA_PEARL = REGISTRY.register("sea_pearl", () -> new SeaPearlItem());
	public static final RegistryObject<Item> ENDER_SHARD = REGISTRY.register("ender_shard", () -> new EnderShardItem());
	/**
	 * This egg is tied to the ENDER_ENTITY handle. Its field name drops the "_spawn_egg" suffix
	 * that appears in the path.
	 */
	public static final RegistryObject<Item> ENDER_ENTITY = REGISTRY.register("ender_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUnforgivenModEntities.ENDER_ENTITY, -3368449, -6723841, new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_TU_EGGS)));
	public static final RegistryObject<Item> PITBULL = REGISTRY.register("pitbull_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUnforgivenModEntities.PITBULL, -13421773, -3355444, new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_TU_EGGS)));
	/**
	 * The clam is a block with an item form, placed in TAB_T_UBLOCKS_CT.
	 */
	public static final RegistryObject<Item> DEAD_CLAM = block(TheUnforgivenModBlocks.DEAD_CLAM, TheUnforgivenModTabs.TAB_T_UBLOCKS_CT);
	/**
	 * The platinum chain mixes an ore block item, three plain items and, further down, a storage
	 * block item. The registrations do not depend on each other's order.
	 */
	public static final RegistryObject<Item> PLATINUM_ORE = block(TheUnforgivenModBlocks.PLATINUM_ORE, TheUnforgivenModTabs.TAB_T_UORE_CT);
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());
	public static final RegistryObject<Item> PLATINUM_SCRAPS = REGISTRY.register("platinum_scraps", () -> new PlatinumScrapsItem());
	public static final RegistryObject<Item> PLATINUM_SHEET = REGISTRY.register("platinum_sheet", () -> new PlatinumSheetItem());
	/**
	 * The pattern is the same as the other eggs. Both colours are negative ints because their
	 * alpha bytes are full.
	 */
	public static final RegistryObject<Item> GIANT_MOLE_RAT = REGISTRY.register("giant_mole_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(TheUnforgivenModEntities.GIANT_MOLE_RAT, -13108, -26215, new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_TU_EGGS)));
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(TheUnforgivenModBlocks.PLATINUM_BLOCK, TheUnforgivenModTabs.TAB_T_UBLOCKS_CT);
	/**
	 * The last field to initialise. Its helper call still sees REGISTRY set, because that field
	 * comes first.
	 */
	public static final RegistryObject<Item> BOILER = block(TheUnforgivenModBlocks.BOILER, TheUnforgivenModTabs.TAB_STATION);

	/**
	 * Builds a BlockItem registration for a block handle from TheUnforgivenModBlocks. It reads the
	 * path from block.getId(), which a RegistryObject knows before its block exists, so the name
	 * is available during class initialization. The block itself is fetched with block.get() only
	 * inside the supplier. Calling get() here, outside the lambda, would fail, because blocks are
	 * not yet registered while this class is being initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// m_135815_ turns the block's id into the path string used for the item, so the block and
		// its item come from the same id. Inside the supplier, block.get() runs during item
		// registration, which relies on blocks already being registered by then. The tab, null
		// included, goes through m_41491_ unchanged.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
