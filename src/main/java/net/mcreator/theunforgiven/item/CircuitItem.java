/*
 * Defines a material item with no behaviour of its own. Its whole setup is the TAB_TU_CRAFTING
 * tab, 64 for m_41487_ and Rarity.COMMON.
 */
package net.mcreator.theunforgiven.item;

import net.mcreator.theunforgiven.init.TheUnforgivenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CircuitItem extends Item {
	public CircuitItem() {
		super(new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_TU_CRAFTING).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
