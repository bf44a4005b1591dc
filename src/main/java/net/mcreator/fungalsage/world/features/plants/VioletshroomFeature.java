/*
 * Scatters violetshroom blocks in small patches during world generation. feature() makes the
 * instance and registers its configured and placed forms, and placedFeature() returns the placed
 * one. A placement call runs only in the dimension listed in generate_dimensions. It passes one
 * call in eight, picks a patch centre within the 16-block area from the context origin, and makes
 * 16 tries at nearby columns. The static holders set by feature() are the only state shared
 * between calls.
 */
package net.mcreator.fungalsage.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.fungalsage.init.FungalSageModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class VioletshroomFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three holders stay null until feature() assigns them.
	 */
	public static VioletshroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VioletshroomFeature();
		// Registered under "fungal_sage:violetshroom" for both the configured and the placed form,
		// with no placement modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fungal_sage:violetshroom", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("fungal_sage:violetshroom", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VioletshroomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// One chunk in 8 gets a patch.
		if (context.m_159776_().nextInt(8) != 0)
			return false;
		// The block's default state is read once per passing call and used for every try in the
		// patch.
		BlockState violetshroom = FungalSageModBlocks.VIOLETSHROOM.get().m_49966_();
		// The centre is the context origin plus 0..15 on x and on z.
		int centreX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
		int centreZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
		boolean anyPlaced = false;
		// 16 tries within 3 blocks of the centre, each on the first free block above the ground
		// (so never on or under water).
		for (int a = 0; a < 16; a++) {
			// nextInt(7) - 3 spans -3..3; with centreX 100, a roll of 0 gives 97 and a roll of 6
			// gives 103, so a patch covers at most a 7 by 7 square.
			int i = centreX + context.m_159776_().nextInt(7) - 3;
			int k = centreZ + context.m_159776_().nextInt(7) - 3;
			// Unlike the structure features, y is the OCEAN_FLOOR_WG height itself, not one below
			// it.
			BlockPos pos = new BlockPos(i, world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k), k);
			if (world.m_46859_(pos)) {
				// Flag 2 is passed with the block state. A try whose check fails is skipped and
				// does not add another try, so a patch can hold anywhere from 0 to 16 blocks.
				world.m_7731_(pos, violetshroom, 2);
				anyPlaced = true;
			}
		}
		// True when at least one of the 16 tries set a block.
		return anyPlaced;
	}
}
