/*
 * Defines a SwordItem dagger on a LUNARIUM_INGOT Tier of 1800, 10f, 4f, 4 and 20. LunarSwordItem
 * and LunarPaxelItem repeat these values in their own copies.
 */
package net.mcreator.theunforgiven.item;

import net.mcreator.theunforgiven.init.TheUnforgivenModItems;
import net.mcreator.theunforgiven.init.TheUnforgivenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LunarDagItem extends SwordItem {
	public LunarDagItem() {
		// Only the float after the tier separates this from LunarSwordItem: -1.7f here against
		// -2.4f there, while both pass 3.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUnforgivenModItems.LUNARIUM_INGOT.get()));
			}
		}, 3, -1.7f, new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_T_UWEAPONS));
	}
}
