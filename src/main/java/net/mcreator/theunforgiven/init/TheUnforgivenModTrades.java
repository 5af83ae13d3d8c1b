/*
 * Adds villager trades when Forge fires VillagerTradesEvent on the game event bus, which happens
 * once per profession. Each if tests the event's profession and appends a BasicItemListing to the
 * list for trade level 1 or 2. The listing arguments are the price stack, the sale stack, the
 * maximum uses, the experience and the price multiplier.
 */
package net.mcreator.theunforgiven.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheUnforgivenModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheUnforgivenModItems.FIRE_ESSENCE.get()), new ItemStack(Items.f_42616_), 5, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheUnforgivenModItems.BEAR_CLAW.get(), 3), new ItemStack(Items.f_42616_), 16, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(TheUnforgivenModItems.UNKNOWN_DAGGER.get()), 5, 5, 0.05f));
		}
		// This is the same profession as the first check, so that profession gets both level-2
		// listings; this one uses a 0.2 multiplier against 0.05 elsewhere.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheUnforgivenModItems.ICE_HEART.get()), new ItemStack(Items.f_42616_, 2), 5, 5, 0.2f));
		}
	}
}
