// Stand-in for Minecraft's net.minecraft.data.BuiltinRegistries: the configured and placed features by name.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new MappedRegistry<>(
			ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> f_194653_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));

	@SuppressWarnings("unchecked")
	public static <V extends T, T> Holder<V> m_206380_(Registry<T> registry, String name, V value) {
		MappedRegistry<T> mapped = (MappedRegistry<T>) registry;
		return (Holder<V>) mapped.register(ResourceKey.m_135785_(mapped.m_123023_(), new ResourceLocation(name)), value);
	}
}
