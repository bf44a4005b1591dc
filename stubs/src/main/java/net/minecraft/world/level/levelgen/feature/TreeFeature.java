// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.TreeFeature: the game's tree feature,
// named so that biomes can configure it; the stand-in does not grow trees.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		throw new UnsupportedOperationException("The stand-in does not generate the game's trees");
	}
}
