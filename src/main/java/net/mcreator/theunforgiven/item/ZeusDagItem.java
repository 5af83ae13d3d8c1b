/*
 * A dagger on the highest Tier numbers in this set: 2500, 12f, 5f, 5 and 22, with ZEUS_BLESSING as
 * the Tier's ingredient.
 */
package net.mcreator.theunforgiven.item;

import net.mcreator.theunforgiven.init.TheUnforgivenModItems;
import net.mcreator.theunforgiven.init.TheUnforgivenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZeusDagItem extends SwordItem {
	public ZeusDagItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUnforgivenModItems.ZEUS_BLESSING.get()));
			}
		}, 3, -1.7f, new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_T_UWEAPONS));
	}
}
