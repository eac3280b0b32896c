/*
 * Adds two trades to one villager profession, f_35589_, each time that profession's trades are
 * built. Both go into the list stored at key 5 of the event's trade map.
 */
package net.mcreator.deathcraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DeathcraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// BasicItemListing takes the first stack as the price and the second as the item sold.
			// Here one death note page buys one f_42415_, and the instant page below buys two.
			// Both trades pass 10, 10 and 1f for the remaining arguments.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DeathcraftModItems.DEATH_NOTE_PAGE.get()), new ItemStack(Items.f_42415_), 10, 10, 1f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DeathcraftModItems.DEATH_NOTE_PAGE_INSTANT.get()), new ItemStack(Items.f_42415_, 2), 10, 10, 1f));
		}
	}
}
