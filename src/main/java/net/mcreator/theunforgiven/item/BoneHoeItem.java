/*
 * Builds a hoe on the shared bone tier, whose m_6282_ wraps a SHARP_BONE stack, placed in
 * TAB_T_UTOOLS.
 */
package net.mcreator.theunforgiven.item;

import net.mcreator.theunforgiven.init.TheUnforgivenModItems;
import net.mcreator.theunforgiven.init.TheUnforgivenModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneHoeItem extends HoeItem {
	public BoneHoeItem() {
		// 0 and -3f match the black steel hoe's modifiers; here the properties carry only the tab,
		// without m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUnforgivenModItems.SHARP_BONE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_T_UTOOLS));
	}
}
