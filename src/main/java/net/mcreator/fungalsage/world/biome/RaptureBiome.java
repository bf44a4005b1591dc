/*
 * Defines where a custom biome sits in climate space and builds that Biome. createBiome fills
 * separate builders for effects, generation features and mob spawns, then passes their built
 * results into one Biome builder together with RAIN, category NONE and the fixed values 0.3 and
 * 0.5. Six named vegetation features and three default feature groups are added, along with three
 * monster spawn entries. init is empty.
 */
package net.mcreator.fungalsage.world.biome;

import java.util.List;

import net.mcreator.fungalsage.init.FungalSageModBlocks;
import net.mcreator.fungalsage.init.FungalSageModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RaptureBiome {
	/**
	 * The point takes six Climate.Parameter values and a final long of 0. Five of them are made by
	 * m_186822_ from two float bounds, and the fifth is made by m_186820_ from the single value 0.
	 * Editing these bounds changes which climate samples can select this biome.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.36190477F, 0.0952381F),
			Climate.Parameter.m_186822_(-0.22857143F, 0.22857143F), Climate.Parameter.m_186822_(0.28142858F, 0.7385714F),
			Climate.Parameter.m_186822_(0.47142857F, 0.9285714F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.74223405F, -0.28509122F),
			0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3355444).m_48034_(-7046036).m_48037_(-5934254)
				.m_48040_(-3355444).m_48043_(-11453136).m_48045_(-11453136).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered as both a configured and a placed feature under the same id,
		// fungal_sage:tree_rapture. It has a BLIGHTWOOD trunk from StraightTrunkPlacer(6, 2, 0)
		// and BLIGHTLEAVES from BlobFoliagePlacer with radius 2, offset 0 and height 3. Placement
		// makes one attempt (CountPlacement 1) at a random spot in the square, and
		// SurfaceWaterDepthFilter(0) rejects any spot with water over the surface. The spot is
		// then checked by m_206493_ against Blocks.f_50746_ and by BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fungal_sage:tree_rapture",
				FeatureUtils.m_206488_("fungal_sage:tree_rapture", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(FungalSageModBlocks.BLIGHTWOOD.get().m_49966_()), new StraightTrunkPlacer(6, 2, 0),
								BlockStateProvider.m_191384_(FungalSageModBlocks.BLIGHTLEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 2) gives 5 attempts where the noise is below -0.8
		// and 2 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fungal_sage:grass_rapture", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fungal_sage:seagrass_rapture", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// CountPlacement gives 4 candidates, and RarityFilter(32) keeps each one with a chance of
		// 1/32. That averages 4/32 = 0.125 flower patches per call. The two mushroom features
		// below follow the same pattern with 3 candidates each, which averages 3/32 ≈ 0.094.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fungal_sage:flower_rapture",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fungal_sage:brown_mushroom_rapture",
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("fungal_sage:red_mushroom_rapture",
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three default feature groups from BiomeDefaultFeatures are added to the same builder
		// after the custom entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight, then a minimum and a maximum group size. The three entries
		// total 17 + 5 + 20 = 42 in the monster category. A gargoyle spawn is therefore picked
		// 17/42 of the time, in groups of 1–2. Twinned gargoyles spawn singly with weight 5, and
		// encased monsters come in groups of 1–4 with weight 20.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(FungalSageModEntities.GARGOYLE.get(), 17, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(FungalSageModEntities.TWINNED_GARGOYLE.get(), 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(FungalSageModEntities.ENCASED.get(), 20, 1, 4));
		// Both builders are built here, after every entry has been added. An entry added after
		// this line would not reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.3F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Empty; calling it only triggers class initialisation, which evaluates PARAMETER_POINT.
	 */
	public static void init() {
	}
}
