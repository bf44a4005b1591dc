// Stand-in for Forge's net.minecraftforge.common.world.MobSpawnSettingsBuilder: a biome's spawns opened up
// for BiomeLoadingEvent, a list per category.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		// Forge also copies spawn costs and creature probability.
		for (MobCategory category : MobCategory.values())
			f_48362_.get(category).addAll(orig.m_151798_(category));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return f_48362_.get(type);
	}
}
