// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: the server's registries by their keys;
// the builtin copy holds the biomes registered through Forge.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	/**
	 * Only the biome registry exists here, so m_175515_ throws for any other key; the game's
	 * builtin copy also holds its other builtin registries.
	 */
	static RegistryAccess m_206197_() {
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registry.f_122885_);
		for (Biome biome : ForgeRegistries.BIOMES)
			biomes.register(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName()), biome);
		return new ImmutableRegistryAccess(Map.of(Registry.f_122885_, biomes));
	}

	public static final class ImmutableRegistryAccess implements RegistryAccess {
		private final Map<? extends ResourceKey<? extends Registry<?>>, ? extends Registry<?>> registries;

		public ImmutableRegistryAccess(Map<? extends ResourceKey<? extends Registry<?>>, ? extends Registry<?>> registries) {
			this.registries = Map.copyOf(registries);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			Registry<?> registry = registries.get(key);
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + key);
			return (Registry<E>) registry;
		}
	}
}
