/*
 * Registers seven world-generation features and, as each biome loads, adds their placed versions
 * to that biome's generation settings. The private register helper queues each feature with the
 * deferred register and records its generation stage, target biome set and placed-feature supplier
 * in a shared list. The biome-loading handler later walks that list. The list is filled during
 * static initialization and afterwards is only read.
 */
package net.mcreator.fungalsage.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.fungalsage.world.features.BlacksmithHutFeature;
import net.mcreator.fungalsage.world.features.DungBeetlnestFeature;
import net.mcreator.fungalsage.world.features.FakegardenFeature;
import net.mcreator.fungalsage.world.features.FortFeature;
import net.mcreator.fungalsage.world.features.Nest3Feature;
import net.mcreator.fungalsage.world.features.RestroomFeature;
import net.mcreator.fungalsage.world.features.plants.VioletshroomFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FungalSageModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fungal_sage");
	/**
	 * Must stay declared above the feature fields. Static fields initialize from top to bottom and
	 * register() adds to this list, so moving it below them would leave it null when the first
	 * call runs.
	 */
	private static final List<FungalSageModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Violetshroom is the only entry placed in the vegetal decoration stage; the other six go into
	 * surface structures.
	 */
	public static final RegistryObject<Feature<?>> VIOLETSHROOM = register("violetshroom", VioletshroomFeature::feature,
			new FungalSageModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VioletshroomFeature.GENERATE_BIOMES, VioletshroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FAKEGARDEN = register("fakegarden", FakegardenFeature::feature,
			new FungalSageModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FakegardenFeature.GENERATE_BIOMES, FakegardenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DUNG_BEETLNEST = register("dung_beetlnest", DungBeetlnestFeature::feature,
			new FungalSageModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DungBeetlnestFeature.GENERATE_BIOMES, DungBeetlnestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NEST_3 = register("nest_3", Nest3Feature::feature,
			new FungalSageModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Nest3Feature.GENERATE_BIOMES, Nest3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKSMITH_HUT = register("blacksmith_hut", BlacksmithHutFeature::feature,
			new FungalSageModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlacksmithHutFeature.GENERATE_BIOMES, BlacksmithHutFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RESTROOM = register("restroom", RestroomFeature::feature,
			new FungalSageModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RestroomFeature.GENERATE_BIOMES, RestroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FORT = register("fort", FortFeature::feature,
			new FungalSageModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FortFeature.GENERATE_BIOMES, FortFeature::placedFeature));

	/**
	 * Records the placement data before handing the feature supplier to the deferred register, so
	 * every feature declared through this helper is also offered to biomes. The supplier itself is
	 * not called here.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FungalSageModFeatures.FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * With no bus given, this class subscribes to the Forge event bus, where BiomeLoadingEvent
	 * fires once for each biome being loaded.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FungalSageModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the biome's name must be in the set.
			// For example, a set holding only the plains name adds the feature when plains loads
			// and skips it when a desert loads. The placed-feature supplier is resolved on each
			// match, by which time the registries exist.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the stage whose feature list receives the entry, the allowed biome names or null for
	 * all biomes, and a lazy supplier for the placed feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
