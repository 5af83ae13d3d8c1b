// Stand-in for Minecraft 1.19.2 / Forge 43: a recipe ingredient.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> m_43908_) {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.asList(stacks));
	}

	public boolean test(ItemStack stack) {
		return m_43908_.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
	}
}
