/*
 * Defines a world-generation feature that, with a small chance, buries the structure template
 * fungal_sage:nest below ground and then runs Nest2Procedure at the spot. It acts only in the
 * dimension Level.f_46428_. feature() must run first: it creates the instance and registers its
 * configured and placed forms under fungal_sage:dung_beetlnest in static fields that
 * placedFeature() returns. GENERATE_BIOMES lists savanna and desert but is not read in this class.
 */
package net.mcreator.fungalsage.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.fungalsage.procedures.Nest2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DungBeetlnestFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null before that.
	 */
	public static DungBeetlnestFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DungBeetlnestFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fungal_sage:dung_beetlnest", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("fungal_sage:dung_beetlnest", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna"), new ResourceLocation("desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Loaded on the first placement call and reused afterwards. A failed lookup leaves it null, so
	 * the next call tries again.
	 */
	private StructureTemplate template = null;

	public DungBeetlnestFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fungal_sage", "nest"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so 4400 values pass, a 0.44% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4400) {
			// nextInt(1) always returns 0, so count is 1 and the loop body runs exactly once.
			int count = 1 + context.m_159776_().nextInt(1);
			for (int a = 0; a < count; a++) {
				// i and k pick a random column in the 16×16 square starting at the context origin;
				// j is one below the OCEAN_FLOOR_WG height there.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// The anchor is shifted +1 on x and 7 below j, which buries the template. x, y and
				// z keep that anchor for the procedure call.
				BlockPos spawnTo = new BlockPos(i + 1, j - 7, k + 0);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// Mirror index 0 or 1 and Rotation index 0, 1 or 2 are drawn from the context
				// random. Only a successful placement runs Nest2Procedure and sets anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					{
						Nest2Procedure.execute(world, x, y, z);
					}
					anyPlaced = true;
				}
			}
		}
		// False when the dimension check fails, the template is missing, the chance roll fails or
		// placement is refused.
		return anyPlaced;
	}
}
