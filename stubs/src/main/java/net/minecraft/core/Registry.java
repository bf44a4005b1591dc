// Stand-in for Minecraft's net.minecraft.core.Registry: entries by key, handed out as holders.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final ResourceKey<? extends Registry<T>> key;

	protected Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public abstract T m_6246_(ResourceKey<T> key);

	public abstract Holder<T> m_203538_(ResourceKey<T> key);

	public abstract Holder<T> m_206081_(ResourceKey<T> key);

	@Override
	public String toString() {
		return "Registry[" + key + "]";
	}
}
