/*
 * Declares four custom mob effects in a Forge deferred register under the fungal_sage namespace.
 * Each effect is created by its supplier when the mob effect registry event fires, and its handle
 * returns the effect through get() only after that.
 */
package net.mcreator.fungalsage.init;

import net.mcreator.fungalsage.potion.ChokingMobEffect;
import net.mcreator.fungalsage.potion.EndSicknessMobEffect;
import net.mcreator.fungalsage.potion.InnoculatedMobEffect;
import net.mcreator.fungalsage.potion.ParalysisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FungalSageModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fungal_sage");
	/**
	 * A registry name here, such as end_sickness, becomes fungal_sage:end_sickness and must be
	 * unique within this register.
	 */
	public static final RegistryObject<MobEffect> END_SICKNESS = REGISTRY.register("end_sickness", () -> new EndSicknessMobEffect());
	public static final RegistryObject<MobEffect> PARALYSIS = REGISTRY.register("paralysis", () -> new ParalysisMobEffect());
	public static final RegistryObject<MobEffect> CHOKING = REGISTRY.register("choking", () -> new ChokingMobEffect());
	public static final RegistryObject<MobEffect> INNOCULATED = REGISTRY.register("innoculated", () -> new InnoculatedMobEffect());
}
