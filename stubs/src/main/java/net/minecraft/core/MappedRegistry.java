// Stand-in for Minecraft's net.minecraft.core.MappedRegistry: keeps each key's holder, in registration
// order; a holder asked for before its value is registered stays unbound.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> extends Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		super(key);
	}

	/** Stand-in for the game's register call: binds the key's holder to the value. */
	public Holder<T> register(ResourceKey<T> key, T value) {
		// A key registered twice just rebinds here, unlike the game's registry, which reports the
		// duplicate key.
		Holder.Reference<T> holder = holders.computeIfAbsent(key, Holder.Reference::new);
		holder.bind(value);
		return holder;
	}

	@Override
	public T m_6246_(ResourceKey<T> key) {
		Holder.Reference<T> holder = holders.get(key);
		return holder != null && holder.m_203633_() ? holder.m_203334_() : null;
	}

	@Override
	public Holder<T> m_203538_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, Holder.Reference::new);
	}

	@Override
	public Holder<T> m_206081_(ResourceKey<T> key) {
		Holder<T> holder = holders.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + m_123023_() + ": " + key);
		return holder;
	}
}
