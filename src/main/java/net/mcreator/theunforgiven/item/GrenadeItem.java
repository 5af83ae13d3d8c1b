/*
 * Defines a behaviour-free item listed in TAB_T_UWEAPONS. Unlike the crafting materials, it passes
 * 16 rather than 64 to m_41487_.
 */
package net.mcreator.theunforgiven.item;

import net.mcreator.theunforgiven.init.TheUnforgivenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrenadeItem extends Item {
	public GrenadeItem() {
		super(new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_T_UWEAPONS).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
