// Stand-in only (not in Forge): the client part of the launcher. It posts the two EntityRenderersEvents
// on the mod bus, bakes the game's cow layer and the registered layers into the entity model set, and
// creates every registered entity renderer from a context on that set, as the game client does. In its
// level (the overworld) it makes the entities the server's spawn packets name, through Forge's message.
package net.minecraftforge.client;

import java.io.PrintStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.network.PlayMessages;

public final class StandInClient {
	private static Map<ModelLayerLocation, LayerDefinition> registeredLayers = Map.of();
	private static EntityModelSet modelSet;
	private static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private static ClientLevel level;

	private StandInClient() {
	}

	public static void load(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Map<ModelLayerLocation, LayerDefinition> modLayers = new LinkedHashMap<>();
		ForgeHooksClient.loadLayerDefinitions(modLayers::put);
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		roots.put(ModelLayers.f_171284_, CowModel.m_170516_());
		modLayers.forEach((location, definition) -> {
			if (roots.putIfAbsent(location, definition) != null)
				throw new IllegalArgumentException("Multiple entries with same key: " + location);
		});
		registeredLayers = Collections.unmodifiableMap(modLayers);
		modelSet = new EntityModelSet(roots);
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(modelSet));
		level = new ClientLevel(Level.f_46428_);
	}

	/** Takes a packet that a server level sends; the client hears only the level its player is in. */
	public static void receive(Level from, Packet<?> packet) {
		if (level == null || !from.m_46472_().equals(level.m_46472_()))
			return;
		if (packet instanceof PlayMessages.SpawnEntity spawn)
			PlayMessages.SpawnEntity.handle(spawn, level);
	}

	/** The client's level. */
	public static ClientLevel level() {
		return level;
	}

	/** The layer definitions registered through RegisterLayerDefinitions, by location. */
	public static Map<ModelLayerLocation, LayerDefinition> registeredLayers() {
		return registeredLayers;
	}

	/** The model set the renderers were created with (the game's cow layer and the registered ones). */
	public static EntityModelSet modelSet() {
		return modelSet;
	}

	/** The renderer created for each entity type registered through RegisterRenderers. */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	public static void print(PrintStream out) {
		out.println("layer definitions (" + registeredLayers.size() + "):");
		registeredLayers.keySet().stream().map(Object::toString).sorted().forEach(location -> out.println("  " + location));
		out.println("entity renderers (" + renderers.size() + "):");
		renderers.entrySet().stream().map(e -> e.getKey().getRegistryName() + " -> " + e.getValue().getClass().getSimpleName()).sorted()
				.forEach(line -> out.println("  " + line));
	}
}
