/*
 * Adds one villager trade whenever Forge builds a profession's trade lists on the game event bus.
 */
package net.mcreator.fungalsage.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FungalSageModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check limits the trade to a single one.
		if (event.getType() == VillagerProfession.f_35589_) {
			// Trades are keyed by villager level, so 4 places it at the fourth tier: three curse
			// powder buy one holy water, up to 10 uses, 8 experience, 0.05 price multiplier.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(FungalSageModItems.CURSE_POWDER.get(), 3), new ItemStack(FungalSageModItems.HOLY_WATER.get()), 10, 8, 0.05f));
		}
	}
}
