/*
 * Builds a pickaxe on the same fixed black steel tier as the hoe, shovel and sword, placed in
 * TAB_T_UTOOLS.
 */
package net.mcreator.theunforgiven.item;

import net.mcreator.theunforgiven.init.TheUnforgivenModItems;
import net.mcreator.theunforgiven.init.TheUnforgivenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackSteelPickaxeItem extends PickaxeItem {
	public BlackSteelPickaxeItem() {
		// The 1 and -3f after the tier are the damage and speed modifiers; the shovel gets the
		// same pair and the hoe gets 0 instead of 1.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUnforgivenModItems.BLACK_STEEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_T_UTOOLS).m_41486_());
	}
}
