/*
 * Defines an UNCOMMON enchantment limited to the ARMOR_FEET category and FEET slot, with m_6586_
 * overridden to return the constant 3.
 */
package net.mcreator.theunforgiven.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class JumpEnchantment extends Enchantment {
	public JumpEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
