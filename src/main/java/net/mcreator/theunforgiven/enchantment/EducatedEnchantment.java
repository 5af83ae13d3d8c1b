/*
 * Defines a RARE enchantment for the WEAPON category in the main hand slot; m_6586_ is overridden
 * to return the constant 3.
 */
package net.mcreator.theunforgiven.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EducatedEnchantment extends Enchantment {
	public EducatedEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
