// Stand-in for Minecraft 1.19.2's Holder.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();
	Optional<ResourceKey<T>> m_203543_();

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		/**
		 * Public and bound at once here, while Minecraft creates References through registry
		 * factory methods.
		 */
		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T m_203334_() { return value; }
		/**
		 * Optional.of throws on a null key, whereas Minecraft's Reference returns an empty
		 * Optional for one.
		 */
		public Optional<ResourceKey<T>> m_203543_() { return Optional.of(key); }
	}
}
