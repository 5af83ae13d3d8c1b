// Stand-in for Minecraft 1.19.2 / Forge 43: what an enchantment applies to.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	ARMOR_FEET, WEAPON;

	public boolean m_7454_(Item item) {
		return this == WEAPON ? item instanceof SwordItem : item instanceof ArmorItem armor && armor.m_40402_() == EquipmentSlot.FEET;
	}
}
