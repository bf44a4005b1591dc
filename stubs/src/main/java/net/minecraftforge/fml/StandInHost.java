// The stand-in host: loads the mod as the game client would (subscribers, the @Mod class, the
// registry events and the loading events in the game's order) and prints what got registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class StandInHost {
	private static StandInHost instance;
	public final String modId;
	public final MinecraftServer server;
	private final List<IForgeRegistry<?>> registries = new ArrayList<>();

	private StandInHost() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		modId = modClass.getAnnotation(Mod.class).value();
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e.getCause() != null ? e.getCause() : e);
		}
		for (Field field : ForgeRegistries.class.getFields()) {
			try {
				registries.add((IForgeRegistry<?>) field.get(null));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		for (IForgeRegistry<?> registry : registries)
			modBus.post(newRegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		server = new MinecraftServer();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Boots the mod once per JVM and returns the running host. */
	public static synchronized StandInHost boot() {
		if (instance == null)
			instance = new StandInHost();
		return instance;
	}

	// Every class compiled beside the mod's mods.toml, loaded without being initialised.
	private static List<Class<?>> modClasses() {
		URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("META-INF/mods.toml is not on the class path");
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInHost.class.getClassLoader()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	public void print(PrintStream out) {
		out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : registries) {
			List<String> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(Object::toString).sorted().toList();
			out.println(registry.getRegistryName() + " (" + ids.size() + "):");
			ids.forEach(id -> out.println("  " + id));
		}
		out.println("cutout render layer:");
		ForgeRegistries.BLOCKS.getValues().stream().filter(block -> ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()))
				.forEach(block -> out.println("  " + block.getRegistryName()));
	}

	public static void main(String[] args) {
		boot().print(System.out);
	}
}
