/*
 * Checks, in one shared scenario, that the mod's igniter item lights a portal block on top of the
 * ground it is used on, and that touching that block moves a player between the overworld and
 * Olympus. The steps reuse one player and one igniter stack. Each check therefore depends on the
 * level, cooldown and vehicle state left by the step before.
 */
package net.mcreator.theunforgiven.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.theunforgiven.init.TheUnforgivenModBlocks;
import net.mcreator.theunforgiven.init.TheUnforgivenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;

class PortalTest {
	@Test
	void theIgniterMakesAPortalThatMovesPlayersBetweenOverworldAndOlympus() throws Exception {
		Host.boot();
		// Olympus is looked up by key, and the next two asserts fail first if the server lacks the
		// dimension or the test resources lack its JSON.
		ServerLevel overworld = Host.server.m_129783_(), olympus = Host.server.m_129880_(Level.key("the_unforgiven:olympus"));
		assertNotNull(olympus);
		assertNotNull(getClass().getResource("/data/the_unforgiven/dimension/olympus.json"));
		Player player = new Player(overworld);
		ItemStack igniter = new ItemStack(TheUnforgivenModItems.OLYMPUS.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		// The portal is expected one block above the ground, on the face the igniter is used on.
		BlockPos ground = new BlockPos(8, 70, 8), portal = new BlockPos(8, 71, 8);
		overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
		// The first use, on the stone at y 70, must succeed, put the portal at y 71 and raise the
		// igniter's m_41773_ to 1.
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, ground, Direction.UP)));
		assertSame(TheUnforgivenModBlocks.OLYMPUS_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		assertEquals(1, igniter.m_41773_());
		// A second use, on ground.m_7495_(), gives PASS and leaves m_41773_ at 1, so a use that
		// lights nothing costs nothing.
		assertEquals(InteractionResult.PASS, igniter.m_41720_().m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, ground.m_7495_(), Direction.UP)));
		assertEquals(1, igniter.m_41773_());
		var block = TheUnforgivenModBlocks.OLYMPUS_PORTAL.get();
		// The player is placed at the portal's centre and added to the overworld, so the
		// entity-list check at the end starts from a known list.
		player.m_6034_(8.5, 71, 8.5);
		overworld.m_7967_(player);
		block.m_7892_(block.m_49966_(), overworld, portal, player);
		// The first touch moves the player into Olympus with m_20186_ still 71.
		assertSame(olympus, player.f_19853_);
		assertEquals(71, player.m_20186_());
		// An immediate second touch changes nothing; only after portalCooldown is cleared below
		// can the player go back.
		block.m_7892_(block.m_49966_(), olympus, portal, player);
		assertSame(olympus, player.f_19853_);
		player.portalCooldown = 0;
		// While vehicle is set, even a zero cooldown keeps the player in Olympus.
		player.vehicle = player;
		block.m_7892_(block.m_49966_(), olympus, portal, player);
		assertSame(olympus, player.f_19853_);
		player.vehicle = null;
		// With vehicle cleared and cooldown zero, the touch must return the player to the
		// overworld and move it from Olympus's entity list to the overworld's.
		block.m_7892_(block.m_49966_(), olympus, portal, player);
		assertSame(overworld, player.f_19853_);
		assertEquals(true, overworld.entities.contains(player) && !olympus.entities.contains(player));
	}
}
