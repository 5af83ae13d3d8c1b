// Stand-in for Minecraft 1.19.2 / Forge 43: the vanilla items used.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Plain items here, so eggs stack to 64 rather than the game's 16.
	 */
	public static final Item f_42412_ = register("arrow"), f_42416_ = register("iron_ingot"), f_42521_ = register("egg"), f_42613_ = register("fire_charge"), f_42616_ = register("emerald");
	public static final Item f_41960_ = ForgeRegistries.ITEMS.register(new ResourceLocation("crafting_table"), new BlockItem(net.minecraft.world.level.block.Blocks.f_50091_, new Item.Properties()));

	private static Item register(String id) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
