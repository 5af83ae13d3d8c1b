/*
 * A pickaxe on the Zerro Tier numbers (2000, 10f, 4f, 4, 15) that also treats blocks in
 * BlockTags.f_144280_ and BlockTags.f_144283_ as its own. Both overrides test those same two tags
 * before falling back to PickaxeItem's answer.
 */
package net.mcreator.theunforgiven.item;

import net.mcreator.theunforgiven.init.TheUnforgivenModItems;
import net.mcreator.theunforgiven.init.TheUnforgivenModTabs;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class ZerroPaxelItem extends PickaxeItem {
	public ZerroPaxelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheUnforgivenModItems.ZERRO_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_T_UTOOLS));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// A block in either tag gets this.f_40980_ directly; any other block gets whatever
		// PickaxeItem computes for it.
		return state.m_204336_(BlockTags.f_144280_) || state.m_204336_(BlockTags.f_144283_) ? this.f_40980_ : super.m_8102_(stack, state);
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		// Keep this tag list matched to the one in m_8102_, or the two overrides would disagree
		// about which blocks this item handles.
		return state.m_204336_(BlockTags.f_144280_) || state.m_204336_(BlockTags.f_144283_) || super.isCorrectToolForDrops(stack, state);
	}
}
