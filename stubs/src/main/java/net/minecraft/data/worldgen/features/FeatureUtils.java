// Stand-in for Minecraft's net.minecraft.data.worldgen.features.FeatureUtils: registers configured features
// by name.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		// config is dropped here; the game's ConfiguredFeature keeps both feature and config.
		return BuiltinRegistries.m_206380_(BuiltinRegistries.f_123861_, name, new ConfiguredFeature<FC, F>(feature));
	}
}
