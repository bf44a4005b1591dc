// Stand-in for Minecraft's net.minecraft.core.Holder: a registry entry by its key, bound to its value
// once registered.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203633_();

	Optional<ResourceKey<T>> m_203543_();

	public static class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;

		Reference(ResourceKey<T> key) {
			this.key = key;
		}

		void bind(T value) {
			this.value = value;
		}

		@Override
		public T m_203334_() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry");
			return value;
		}

		@Override
		public boolean m_203633_() {
			return value != null;
		}

		@Override
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(key);
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
