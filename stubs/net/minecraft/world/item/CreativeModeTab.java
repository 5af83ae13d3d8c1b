// Stand-in for Minecraft 1.19.2 / Forge 43: a creative tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks"), f_40750_ = vanilla("decorations"), f_40751_ = vanilla("redstone"), f_40756_ = vanilla("tools");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() {
				// Vanilla tabs here show an empty icon; the game's show an item.
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Ignores the background, which the game stores.
	 */
	public CreativeModeTab m_40779_(String background) {
		return this;
	}

	public String m_40786_() {
		return label;
	}

	public List<Item> items() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.properties.tab == this).toList();
	}
}
