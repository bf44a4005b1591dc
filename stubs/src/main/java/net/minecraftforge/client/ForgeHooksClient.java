// Stand-in for Forge's net.minecraftforge.client.ForgeHooksClient: keeps the layer definitions mods
// register and builds them when the model set is loaded.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

	public static void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(layerLocation, supplier);
	}

	// Forge hands the definitions to an ImmutableMap.Builder; the stand-in to its put.
	public static void loadLayerDefinitions(BiConsumer<ModelLayerLocation, LayerDefinition> builder) {
		layerDefinitions.forEach((location, supplier) -> builder.accept(location, supplier.get()));
	}
}
