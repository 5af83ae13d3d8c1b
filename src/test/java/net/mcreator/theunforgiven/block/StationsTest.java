/*
 * Checks the mod's station blocks from the player's side. Using a station on the server must open
 * a StationMenu of the right type, recording the clicked position; its slots must trade items with
 * the player's inventory, and closing it must hand back what is left. Using the lamp swaps it
 * between its unlit and lit blocks. Both tests share the overworld booted once and the fixed
 * position POS.
 */
package net.mcreator.theunforgiven.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import net.mcreator.theunforgiven.init.TheUnforgivenModBlocks;
import net.mcreator.theunforgiven.init.TheUnforgivenModMenus;
import net.mcreator.theunforgiven.world.inventory.StationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class StationsTest {
	/**
	 * Set once in boot and shared by both tests.
	 */
	static ServerLevel level;
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
		level = Host.server.m_129783_();
	}

	/**
	 * Calls the block's handler with its m_49966_ state and a hit on the top face of POS. The
	 * stations are never placed in the level; only the lamp test places its block first.
	 */
	static void use(Block block, Level world, Player player) {
		block.m_6227_(block.m_49966_(), world, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS, Direction.UP));
	}

	@Test
	void usingAStationOpensItsMenuWhoseSlotsMoveAndReturnItems() {
		// Pairs each station block with the menu type it must open.
		Map<Block, MenuType<?>> menus = Map.of(TheUnforgivenModBlocks.COMBINER.get(), TheUnforgivenModMenus.COMBINER_GUI.get(), TheUnforgivenModBlocks.MEGA_STORAGE_MAIN.get(),
				TheUnforgivenModMenus.MEGA_STORAGE_INV.get(), TheUnforgivenModBlocks.MORTAR_AND_PESTLE.get(), TheUnforgivenModMenus.MORTAR_AND_PESTLE_GUI.get(), TheUnforgivenModBlocks.BOILER.get(),
				TheUnforgivenModMenus.BOILER_TANK.get());
		// Gives the station's own slot count per menu type. The menu appends the 36 player slots
		// after them, so the combiner has 3 + 36 = 39 slots.
		Map<MenuType<?>, Integer> sizes = Map.of(TheUnforgivenModMenus.COMBINER_GUI.get(), 3, TheUnforgivenModMenus.MEGA_STORAGE_INV.get(), 27, TheUnforgivenModMenus.MORTAR_AND_PESTLE_GUI.get(), 2,
				TheUnforgivenModMenus.BOILER_TANK.get(), 1);
		menus.forEach((block, type) -> {
			// A player in a level built with true opens nothing, so its open menu stays null.
			Player client = new Player(new Level(Level.f_46428_, true, null));
			use(block, client.f_19853_, client);
			assertNull(client.f_36096_);
			ServerPlayer player = new ServerPlayer(level);
			// On the server, the same call must open the menu, and the menu records POS.
			use(block, level, player);
			StationMenu menu = (StationMenu) player.f_36096_;
			assertSame(type, menu.m_6772_());
			assertEquals(POS, menu.pos);
			int size = sizes.get(type);
			assertEquals(size + 36, menu.f_38839_.size());
			player.m_150109_().m_6836_(0, new ItemStack(Items.f_42416_, 5));
			// Menu slot size + 27 shows inventory slot 0 (3 + 27 = 30 for the combiner). Calling
			// m_7648_ on it must send all 5 items into station slot 0 and empty the inventory
			// slot.
			assertEquals(5, menu.m_7648_(player, size + 27).m_41613_());
			assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
			assertEquals(true, player.m_150109_().m_8020_(0).m_41619_());
			// Moving station slot 0 back puts the 5 items wherever m_36030_ finds them, not
			// necessarily inventory slot 0.
			menu.m_7648_(player, 0);
			assertEquals(5, player.m_150109_().m_8020_(player.m_150109_().m_36030_(new ItemStack(Items.f_42416_))).m_41613_());
			// The last station slot is filled directly. Closing through m_6877_ must return its 2
			// items to the inventory and leave the slot empty.
			menu.f_38839_.get(size - 1).m_5852_(new ItemStack(Items.f_42616_, 2));
			menu.m_6877_(player);
			assertEquals(2, player.m_150109_().m_8020_(player.m_150109_().m_36030_(new ItemStack(Items.f_42616_))).m_41613_());
			assertEquals(true, menu.f_38839_.get(size - 1).m_7993_().m_41619_());
		});
	}

	@Test
	void theLampSwitchesOnAndOff() {
		// The unlit lamp is placed first, because using the lamp replaces the block stored at POS.
		level.m_46597_(POS, TheUnforgivenModBlocks.LAMP.get().m_49966_());
		use(TheUnforgivenModBlocks.LAMP.get(), level, new Player(level));
		// The lit lamp must take its place with m_60791_ 15. Using it again must restore the unlit
		// block with 0.
		assertSame(TheUnforgivenModBlocks.LAMP_ON.get(), level.m_8055_(POS).m_60734_());
		assertEquals(15, level.m_8055_(POS).m_60791_());
		use(TheUnforgivenModBlocks.LAMP_ON.get(), level, new Player(level));
		assertSame(TheUnforgivenModBlocks.LAMP.get(), level.m_8055_(POS).m_60734_());
		assertEquals(0, level.m_8055_(POS).m_60791_());
	}
}
