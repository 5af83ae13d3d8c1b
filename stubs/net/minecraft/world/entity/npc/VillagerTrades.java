// Stand-in for Minecraft 1.19.2 / Forge 43: villager trades.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/**
	 * Empty here; the game's listing makes an offer.
	 */
	public interface ItemListing {
	}
}
