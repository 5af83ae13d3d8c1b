/*
 * Checks the mod's items after a single boot. It covers the creative tabs, the black iron tier and
 * the bone paxel, armor materials and texture paths, the leggings' sprint effect, food, the two
 * enchantments' item categories, and the villager trades that Host gathered. Most lookups go
 * through item, which resolves a path in the the_unforgiven namespace.
 */
package net.mcreator.theunforgiven.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.theunforgiven.init.TheUnforgivenModEnchantments;
import net.mcreator.theunforgiven.init.TheUnforgivenModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	static Level level;

	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
		level = Host.server.m_129783_();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_unforgiven", id));
	}

	@Test
	void eachTabListsItsItemsAndItsIconButNotTheLitLamp() {
		// The nine mod tabs. Each must list at least one mod item and must list its own icon
		// unless the icon is a minecraft item.
		List<CreativeModeTab> tabs = List.of(TheUnforgivenModTabs.TAB_T_UORE_CT, TheUnforgivenModTabs.TAB_T_UBLOCKS_CT, TheUnforgivenModTabs.TAB_T_UWEAPONS, TheUnforgivenModTabs.TAB_T_UTOOLS,
				TheUnforgivenModTabs.TAB_TU_CRAFTING, TheUnforgivenModTabs.TAB_TU_ARMOR, TheUnforgivenModTabs.TAB_TU_EGGS, TheUnforgivenModTabs.TAB_TU_FOOD, TheUnforgivenModTabs.TAB_STATION);
		for (CreativeModeTab tab : tabs) {
			assertTrue(tab.items().stream().anyMatch(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("the_unforgiven")), tab.m_40786_());
			Item icon = tab.m_6976_().m_41720_();
			assertTrue(tab.items().contains(icon) || ForgeRegistries.ITEMS.getKey(icon).m_135827_().equals("minecraft"), tab.m_40786_());
		}
		// The lit lamp must appear in no tab at all, vanilla tabs in CreativeModeTab.TABS
		// included.
		assertTrue(CreativeModeTab.TABS.stream().noneMatch(tab -> tab.items().contains(item("lamp_on"))));
	}

	@Test
	void toolsCarryTheirTierAndPaxelsMineEveryBlockAtTierSpeed() {
		// The tier is read from the axe, and its four getters are compared in call order. The 800
		// from m_6609_ must also match the axe stack's m_41776_ checked below.
		Tier tier = ((DiggerItem) item("black_iron_axe")).m_43314_();
		assertEquals(List.of(800, 8f, 3, 21), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()));
		// The tier's m_6282_ test must accept a black iron ingot.
		assertTrue(tier.m_6282_().test(new ItemStack(item("black_iron_ingot"))));
		assertEquals(800, new ItemStack(item("black_iron_axe")).m_41776_());
		Item paxel = item("bone_paxel"), pickaxe = item("bone_pickaxe");
		// The paxel must give 4f on stone, an oak log and dirt, and count as the right tool for
		// each. The bone pickaxe on dirt drops to 1f.
		for (var block : List.of(Blocks.f_50069_, Blocks.OAK_LOG, Blocks.DIRT)) {
			assertEquals(4f, paxel.m_8102_(new ItemStack(paxel), block.m_49966_()));
			assertTrue(paxel.isCorrectToolForDrops(new ItemStack(paxel), block.m_49966_()));
		}
		assertEquals(1f, pickaxe.m_8102_(new ItemStack(pickaxe), Blocks.DIRT.m_49966_()));
	}

	@Test
	void armorCarriesItsMaterialAndTextureLayers() {
		// Expected values per piece; for example, the chestplate needs 528 from the stack's
		// m_41776_ and 10 from m_40404_.
		Map<String, Integer> durability = Map.of("boots", 429, "leggings", 495, "chestplate", 528, "helmet", 363), defense = Map.of("boots", 4, "leggings", 8, "chestplate", 10, "helmet", 4);
		for (String piece : durability.keySet()) {
			ArmorItem armor = (ArmorItem) item("black_iron_armor_" + piece);
			assertEquals(durability.get(piece), new ItemStack(armor).m_41776_());
			assertEquals(defense.get(piece), armor.m_40404_());
			// The material's m_6230_ test must accept a black iron ingot.
			assertTrue(armor.m_40401_().m_6230_().test(new ItemStack(item("black_iron_ingot"))));
			// In all three sets, the leggings end in _layer_2.png and the other pieces in
			// _layer_1.png. The text after the colon must name a file under
			// /assets/the_unforgiven/, so a path without a colon fails with an index error.
			for (String set : List.of("black_iron", "obsidian", "unknown_alloy")) {
				ArmorItem worn = (ArmorItem) item(set + "_armor_" + piece);
				// The entity and the layer argument are both null, so getArmorTexture must work
				// from the stack and slot alone.
				String texture = worn.getArmorTexture(new ItemStack(worn), null, worn.m_40402_(), null);
				assertTrue(texture.endsWith(piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png"), texture);
				assertTrue(getClass().getResource("/assets/the_unforgiven/" + texture.split(":")[1]) != null, texture);
			}
		}
	}

	@Test
	void blackIronLeggingsGiveFireResistanceOnlyWhileSprinting() {
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(item("black_iron_armor_leggings")));
		// One tick without sprinting must add no MobEffects.f_19607_. After m_6858_(true), the
		// next tick must add it with m_19557_ 40.
		player.m_8119_();
		assertFalse(player.activeEffects.containsKey(MobEffects.f_19607_));
		player.m_6858_(true);
		player.m_8119_();
		assertEquals(40, player.activeEffects.get(MobEffects.f_19607_).m_19557_());
	}

	@Test
	void foodIsEatenForItsNutritionAndAPlainItemIsNot() {
		// Expected values per food id. The f_38696_ field of m_36324_ is zeroed first, so after
		// eating it must equal the value, e.g. 10 for the burger.
		Map<String, Integer> nutrition = Map.of("burger", 10, "cooked_burger_meat", 8, "prickly_pear", 4, "raw_burger_meat", 3);
		nutrition.forEach((id, value) -> {
			Player player = new Player(level);
			player.m_36324_().f_38696_ = 0;
			ItemStack stack = new ItemStack(item(id), 2);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Use must answer CONSUME, and m_41671_ then eats one of the two items, leaving 1.
			assertEquals(InteractionResult.CONSUME, stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			stack.m_41671_(level, player);
			assertEquals(value, player.m_36324_().f_38696_, id);
			assertEquals(1, stack.m_41613_());
		});
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("black_iron_ingot")));
		// An item that is not food must give PASS.
		assertEquals(InteractionResult.PASS, item("black_iron_ingot").m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
	}

	@Test
	void enchantmentsApplyToTheirCategoryOnly() {
		// JUMP may go on the boots only and EDUCATED on the sword only; each is also checked
		// against the other item.
		ItemStack boots = new ItemStack(item("black_iron_armor_boots")), sword = new ItemStack(item("black_iron_sword"));
		assertTrue(TheUnforgivenModEnchantments.JUMP.get().m_6081_(boots));
		assertFalse(TheUnforgivenModEnchantments.JUMP.get().m_6081_(sword));
		assertTrue(TheUnforgivenModEnchantments.EDUCATED.get().m_6081_(sword));
		assertFalse(TheUnforgivenModEnchantments.EDUCATED.get().m_6081_(boots));
	}

	@Test
	void villagersOfThreeProfessionsGetTheModsTrades() {
		// Expected trades as {level=[price>for sale, ...]} for levels 1 to 5; for example,
		// f_35592_ at level 2 takes 3 bear claws for 1 emerald.
		Map<VillagerProfession, String> expected = Map.of(VillagerProfession.f_35589_, "{1=[], 2=[1 the_unforgiven:fire_essence>1 minecraft:emerald, 1 the_unforgiven:ice_heart>2 minecraft:emerald], 3=[], 4=[], 5=[]}",
				VillagerProfession.f_35592_, "{1=[], 2=[3 the_unforgiven:bear_claw>1 minecraft:emerald], 3=[], 4=[], 5=[]}", VillagerProfession.f_35599_,
				"{1=[3 minecraft:emerald>1 the_unforgiven:unknown_dagger], 2=[], 3=[], 4=[], 5=[]}");
		Host.TRADES.forEach((profession, trades) -> {
			StringBuilder shown = new StringBuilder();
			// A brace is written only before level 1, so each profession's map must list levels in
			// ascending order from 1. Each listing must be a BasicItemListing, or the cast fails.
			for (Map.Entry<Integer, List<VillagerTrades.ItemListing>> level : trades.entrySet())
				shown.append(level.getKey() == 1 ? "{" : ", ").append(level.getKey()).append("=")
						.append(level.getValue().stream().map(l -> ((BasicItemListing) l).price() + ">" + ((BasicItemListing) l).forSale()).toList());
			// Professions not named above must have all five levels empty.
			assertEquals(expected.getOrDefault(profession, "{1=[], 2=[], 3=[], 4=[], 5=[]}"), shown.append("}").toString(), profession.name());
		});
	}
}
