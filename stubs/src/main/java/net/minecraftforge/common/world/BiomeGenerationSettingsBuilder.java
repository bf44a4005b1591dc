// Stand-in for Forge's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder: a biome's generation
// settings opened up for BiomeLoadingEvent, a list per decoration step.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies only the feature lists; Forge's constructor also copies each carving step's carvers.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		orig.m_47818_().forEach(features -> f_47828_.add(new ArrayList<>(features)));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		while (f_47828_.size() <= stage.ordinal())
			f_47828_.add(new ArrayList<>());
		return f_47828_.get(stage.ordinal());
	}
}
