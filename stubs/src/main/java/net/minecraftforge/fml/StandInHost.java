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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.client.StandInClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.StandInWorldGen;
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
	public final StandInWorldGen worldGen;
	private final List<IForgeRegistry<?>> registries = new ArrayList<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	private StandInHost() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered whatever their Dist list holds; Forge registers one only
			// when the running dist is listed.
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
		// Register events go out in getFields order, which Java leaves unspecified; Forge posts
		// blocks, then items, then the rest.
		for (IForgeRegistry<?> registry : registries)
			modBus.post(newRegisterEvent(registry));
		ForgeHooks.modifyAttributes();
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		StandInClient.load(modBus);
		server = new MinecraftServer();
		worldGen = StandInWorldGen.start(server);
		for (Field field : VillagerProfession.class.getFields()) {
			try {
				// Each level list starts empty; Forge fills levels 1 to 5 with the game's own
				// trades before posting.
				Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
				for (int level = 1; level <= 5; level++)
					levels.put(level, new ArrayList<>());
				VillagerProfession profession = (VillagerProfession) field.get(null);
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
				trades.put(profession, levels);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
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
		out.println("brewing recipes:");
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> out.println("  " + recipe.getClass().getName()));
		out.println("trades:");
		trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.m_5670_(null, new Random(0));
			out.println("  " + profession + " level " + level + ": " + describe(offer.m_45352_()) + " -> " + describe(offer.m_45368_()));
		})));
		out.println("cutout render layer:");
		ForgeRegistries.BLOCKS.getValues().stream().filter(block -> ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()))
				.forEach(block -> out.println("  " + block.getRegistryName()));
		StandInClient.print(out);
		worldGen.print(out, modId);
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " x " + stack.m_41720_().getRegistryName();
	}

	public static void main(String[] args) {
		boot().print(System.out);
	}
}
