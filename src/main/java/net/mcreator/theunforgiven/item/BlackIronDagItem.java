/*
 * A SwordItem subclass with its own anonymous Tier. Compared with BlackIronSwordItem, its first
 * tier value is 500 against 800 and its constructor passes -1.7f instead of -2.4f. It keeps the
 * same 3 and TAB_T_UWEAPONS.
 */
package net.mcreator.theunforgiven.item;

import net.mcreator.theunforgiven.init.TheUnforgivenModItems;
import net.mcreator.theunforgiven.init.TheUnforgivenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackIronDagItem extends SwordItem {
	public BlackIronDagItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUnforgivenModItems.BLACK_IRON_INGOT.get()));
			}
		}, 3, -1.7f, new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_T_UWEAPONS));
	}
}
