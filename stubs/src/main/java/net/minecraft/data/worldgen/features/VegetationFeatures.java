// Stand-in for Minecraft's net.minecraft.data.worldgen.features.VegetationFeatures: the game's vegetation
// features a biome names, by name only (the stand-in holds none of the game's features: their holders are
// unbound).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = named("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = named("patch_red_mushroom");
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = named("patch_grass");
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = named("flower_default");

	static Holder<ConfiguredFeature<?, ?>> named(String name) {
		Registry<ConfiguredFeature<?, ?>> registry = BuiltinRegistries.f_123861_;
		return registry.m_203538_(ResourceKey.m_135785_(registry.m_123023_(), new ResourceLocation(name)));
	}
}
