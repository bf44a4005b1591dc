/*
 * Builds each custom sound event when the class loads and hands them to Forge when the sound
 * registry event fires on the mod bus. The static block fills a shared map keyed by resource
 * location, and the subscriber walks that map, stamping each event with its key as registry name
 * before registering it. The same location serves as the key and as the SoundEvent's own name, so
 * the name a sound is played by matches the name it is registered under.
 */
package net.mcreator.fungalsage.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FungalSageModSounds {
	/**
	 * Public and mutable, so any entry put in before the register event fires is registered with
	 * the rest. A HashMap gives no iteration order, which is harmless because each sound is
	 * registered under its own name. Putting the same key twice keeps only the later SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// ResourceLocation checks the namespace and path when constructed, so a path with an
		// uppercase letter or a space would throw here during class initialisation and leave the
		// class unusable.
		REGISTRY.put(new ResourceLocation("fungal_sage", "fungus_die"), new SoundEvent(new ResourceLocation("fungal_sage", "fungus_die")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "mimic_hurt"), new SoundEvent(new ResourceLocation("fungal_sage", "mimic_hurt")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "beetle"), new SoundEvent(new ResourceLocation("fungal_sage", "beetle")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "dungscrremn"), new SoundEvent(new ResourceLocation("fungal_sage", "dungscrremn")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "bleed"), new SoundEvent(new ResourceLocation("fungal_sage", "bleed")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "beste"), new SoundEvent(new ResourceLocation("fungal_sage", "beste")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "roar"), new SoundEvent(new ResourceLocation("fungal_sage", "roar")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "p"), new SoundEvent(new ResourceLocation("fungal_sage", "p")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "femalezomb"), new SoundEvent(new ResourceLocation("fungal_sage", "femalezomb")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "casterhurt"), new SoundEvent(new ResourceLocation("fungal_sage", "casterhurt")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "gremln"), new SoundEvent(new ResourceLocation("fungal_sage", "gremln")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "dieee"), new SoundEvent(new ResourceLocation("fungal_sage", "dieee")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "stormspawn"), new SoundEvent(new ResourceLocation("fungal_sage", "stormspawn")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "soulmander"), new SoundEvent(new ResourceLocation("fungal_sage", "soulmander")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "hurtsnbake"), new SoundEvent(new ResourceLocation("fungal_sage", "hurtsnbake")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "doll"), new SoundEvent(new ResourceLocation("fungal_sage", "doll")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "dollbreak"), new SoundEvent(new ResourceLocation("fungal_sage", "dollbreak")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "sludge"), new SoundEvent(new ResourceLocation("fungal_sage", "sludge")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "jabber"), new SoundEvent(new ResourceLocation("fungal_sage", "jabber")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "jabhurt"), new SoundEvent(new ResourceLocation("fungal_sage", "jabhurt")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "jabdiue"), new SoundEvent(new ResourceLocation("fungal_sage", "jabdiue")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "crossbowgun"), new SoundEvent(new ResourceLocation("fungal_sage", "crossbowgun")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "skeledrag"), new SoundEvent(new ResourceLocation("fungal_sage", "skeledrag")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "hurtee"), new SoundEvent(new ResourceLocation("fungal_sage", "hurtee")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "hearthurt"), new SoundEvent(new ResourceLocation("fungal_sage", "hearthurt")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "zombiediues"), new SoundEvent(new ResourceLocation("fungal_sage", "zombiediues")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "defilerhiss"), new SoundEvent(new ResourceLocation("fungal_sage", "defilerhiss")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "allihiss"), new SoundEvent(new ResourceLocation("fungal_sage", "allihiss")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "gargoylescream"), new SoundEvent(new ResourceLocation("fungal_sage", "gargoylescream")));
		REGISTRY.put(new ResourceLocation("fungal_sage", "gargoyle_hurt"), new SoundEvent(new ResourceLocation("fungal_sage", "gargoyle_hurt")));
	}

	/**
	 * The generic parameter narrows the subscription, so this method is only called for the
	 * sound-event registry and not for other registries.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, which lets naming and registering happen in
		// one expression. Forge refuses a second name on an instance that already has one, so each
		// of these SoundEvent objects can be registered only once.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
