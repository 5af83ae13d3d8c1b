/*
 * The black iron sword is a SwordItem with an anonymous Tier returning 800, 8f, 3f, 3 and 6, plus
 * 3 and -2.4f from the constructor, and it is listed in TAB_T_UWEAPONS. That tab field is read
 * when the constructor runs, so TheUnforgivenModTabs.load() must already have assigned it or the
 * item keeps null.
 */
package net.mcreator.theunforgiven.item;

import net.mcreator.theunforgiven.init.TheUnforgivenModItems;
import net.mcreator.theunforgiven.init.TheUnforgivenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackIronSwordItem extends SwordItem {
	public BlackIronSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUnforgivenModItems.BLACK_IRON_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_T_UWEAPONS));
	}
}
