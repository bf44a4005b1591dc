package net.mcreator.fungalsage;

import net.mcreator.fungalsage.init.FungalSageModBlocks;
import net.mcreator.fungalsage.init.FungalSageModMobEffects;
import net.mcreator.fungalsage.init.FungalSageModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fungal_sage")
public class FungalSageMod {
	public FungalSageMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FungalSageModBlocks.REGISTRY.register(bus);
		FungalSageModMobEffects.REGISTRY.register(bus);
		FungalSageModPotions.REGISTRY.register(bus);
	}
}
