/*
 * Defines one black iron armor material and four pieces that share it. Each piece is a nested
 * subclass that fixes its slot, its tab and its texture path. The material is an anonymous
 * ArmorMaterial built anew in every piece's constructor, so the four pieces hold separate but
 * identical instances. Only the leggings add behaviour: while they are worn, each armor tick calls
 * FireSprintCheckProcedure.execute with the wearing player.
 */
package net.mcreator.theunforgiven.item;

import net.mcreator.theunforgiven.init.TheUnforgivenModItems;
import net.mcreator.theunforgiven.init.TheUnforgivenModTabs;
import net.mcreator.theunforgiven.procedures.FireSprintCheckProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlackIronArmorItem extends ArmorItem {
	public BlackIronArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the array by the slot's integer index and multiplies the entry by 33.
				// For example, index 0 gives 13 × 33 = 429 and index 3 gives 11 × 33 = 363. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index scheme without a multiplier, so index 2 yields 10.
				return new int[]{4, 8, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new single-ingot Ingredient on each call, so BLACK_IRON_INGOT only has
				// to be registered by the time this is asked.
				return Ingredient.m_43927_(new ItemStack(TheUnforgivenModItems.BLACK_IRON_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "black_iron_armor";
			}

			@Override
			public float m_6651_() {
				return 1.2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlackIronArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_TU_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_unforgiven:textures/models/armor/blackiron_layer_1.png";
		}
	}

	public static class Chestplate extends BlackIronArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_TU_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_unforgiven:textures/models/armor/blackiron_layer_1.png";
		}
	}

	public static class Leggings extends BlackIronArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_TU_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the second texture layer; the other three pieces share layer 1.
			return "the_unforgiven:textures/models/armor/blackiron_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the player to the procedure on every armor tick; the stack and the world
			// are not passed on.
			FireSprintCheckProcedure.execute(entity);
		}
	}

	public static class Boots extends BlackIronArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheUnforgivenModTabs.TAB_TU_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_unforgiven:textures/models/armor/blackiron_layer_1.png";
		}
	}
}
