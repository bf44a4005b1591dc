// Stand-in for Minecraft's net.minecraft.data.worldgen.features.AquaticFeatures: the game's aquatic features
// a biome names, by name only (unbound holders).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = VegetationFeatures.named("seagrass_short");
}
