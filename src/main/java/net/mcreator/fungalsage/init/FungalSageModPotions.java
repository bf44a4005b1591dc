/*
 * Declares one brewable potion in the fungal_sage namespace through a deferred register, which
 * builds the Potion only when Forge fills the potion registry.
 */
package net.mcreator.fungalsage.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungalSageModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fungal_sage");
	/**
	 * Durations are ticks, so 1000 is 50 seconds and 500 is 25; amplifier 4 is level V; only the
	 * second effect has its visible flag set.
	 */
	public static final RegistryObject<Potion> RECLUSE_POISON = REGISTRY.register("recluse_poison",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 1000, 0, false, false), new MobEffectInstance(MobEffects.f_19614_, 500, 4, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 1000, 4, false, false)));
}
