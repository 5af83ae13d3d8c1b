/*
 * A black iron pickaxe under TAB_T_UTOOLS with its own anonymous Tier. Its third tier value is
 * -1f, where the black iron axe uses 8f and the shovel and hoe use 1f, and its constructor passes
 * 1 and -3f. The Ingredient is rebuilt on each call, so BLACK_IRON_INGOT only has to be registered
 * when it is asked for.
 */
package net.mcreator.theunforgiven.item;

import net.mcreator.theunforgiven.init.TheUnforgivenModItems;
import net.mcreator.theunforgiven.init.TheUnforgivenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackIronPickaxeItem extends PickaxeItem {
	public BlackIronPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUnforgivenModItems.BLACK_IRON_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_T_UTOOLS));
	}
}
