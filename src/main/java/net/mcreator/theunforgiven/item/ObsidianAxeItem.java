/*
 * Defines an AxeItem on the obsidian Tier values 1200, 7f, 3f, 3 and 10, which are copied into the
 * other obsidian tools. It passes 1f and -3.5f after the tier.
 */
package net.mcreator.theunforgiven.item;

import net.mcreator.theunforgiven.init.TheUnforgivenModItems;
import net.mcreator.theunforgiven.init.TheUnforgivenModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Resolved from the registry on each call, as in every obsidian Tier here.
				return Ingredient.m_43927_(new ItemStack(TheUnforgivenModItems.OBSIDIAN_INGOT.get()));
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_T_UTOOLS));
	}
}
