// Stand-in for Minecraft 1.19.2 / Forge 43: a player's hunger.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	public int f_38696_ = 20;
	public float f_38697_ = 5;

	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_()) {
			f_38696_ = Math.min(item.m_41473_().m_38744_() + f_38696_, 20);
			f_38697_ = Math.min(f_38697_ + item.m_41473_().m_38744_() * item.m_41473_().m_38745_() * 2, f_38696_);
		}
	}
}
