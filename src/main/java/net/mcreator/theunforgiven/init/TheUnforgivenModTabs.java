/*
 * Builds the nine creative tabs that the mod's item constructors read through public static
 * fields. load() must run before any item that names a tab is constructed: the fields start null,
 * and an item built earlier keeps that null. Each tab is an anonymous CreativeModeTab subclass
 * given a string id. Its icon override calls a registry get() only when the game asks for the
 * icon, so load() does not need items registered; only the later icon request does. All nine tabs
 * report a search bar and chain the same texture name.
 */
package net.mcreator.theunforgiven.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class TheUnforgivenModTabs {
	/**
	 * Written only by load(); reassigning a field after items are built leaves those items holding
	 * the old tab object.
	 */
	public static CreativeModeTab TAB_T_UORE_CT;
	public static CreativeModeTab TAB_T_UBLOCKS_CT;
	public static CreativeModeTab TAB_T_UWEAPONS;
	public static CreativeModeTab TAB_T_UTOOLS;
	public static CreativeModeTab TAB_TU_CRAFTING;
	public static CreativeModeTab TAB_TU_ARMOR;
	public static CreativeModeTab TAB_TU_EGGS;
	public static CreativeModeTab TAB_TU_FOOD;
	public static CreativeModeTab TAB_STATION;

	public static void load() {
		TAB_T_UORE_CT = new CreativeModeTab("tabt_uore_ct") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheUnforgivenModItems.RAW_UNKNOWN_ALLOY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_T_UBLOCKS_CT = new CreativeModeTab("tabt_ublocks_ct") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheUnforgivenModBlocks.ZERROBLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_T_UWEAPONS = new CreativeModeTab("tabt_uweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheUnforgivenModItems.SCARLET_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_T_UTOOLS = new CreativeModeTab("tabt_utools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheUnforgivenModItems.FIRE_FORGED_PICK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TU_CRAFTING = new CreativeModeTab("tabtu_crafting") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheUnforgivenModItems.OBSIDIAN_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TU_ARMOR = new CreativeModeTab("tabtu_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheUnforgivenModItems.BLACK_IRON_ARMOR_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// The icons of this tab and TAB_STATION come from vanilla Items and Blocks fields instead
		// of the mod registries.
		TAB_TU_EGGS = new CreativeModeTab("tabtu_eggs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42521_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TU_FOOD = new CreativeModeTab("tabtu_food") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheUnforgivenModItems.BURGER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_STATION = new CreativeModeTab("tabstation") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50091_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
