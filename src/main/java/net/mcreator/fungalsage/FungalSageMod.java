/*
 * Forge builds this class for the mod id fungal_sage. Its constructor runs FungalSageModTabs.load,
 * then fetches the mod event bus once and attaches seven REGISTRY objects to it: blocks, items,
 * entities, mob effects, potions, features and biomes.
 */
package net.mcreator.fungalsage;

import net.mcreator.fungalsage.init.FungalSageModBiomes;
import net.mcreator.fungalsage.init.FungalSageModBlocks;
import net.mcreator.fungalsage.init.FungalSageModEntities;
import net.mcreator.fungalsage.init.FungalSageModFeatures;
import net.mcreator.fungalsage.init.FungalSageModItems;
import net.mcreator.fungalsage.init.FungalSageModMobEffects;
import net.mcreator.fungalsage.init.FungalSageModPotions;
import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fungal_sage")
public class FungalSageMod {
	public FungalSageMod() {
		// This runs before the bus is fetched and before any REGISTRY is attached.
		FungalSageModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FungalSageModBlocks.REGISTRY.register(bus);
		FungalSageModItems.REGISTRY.register(bus);
		FungalSageModEntities.REGISTRY.register(bus);
		FungalSageModMobEffects.REGISTRY.register(bus);
		FungalSageModPotions.REGISTRY.register(bus);
		FungalSageModFeatures.REGISTRY.register(bus);
		FungalSageModBiomes.REGISTRY.register(bus);
	}
}
