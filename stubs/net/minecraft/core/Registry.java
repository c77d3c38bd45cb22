// Stand-in for Minecraft 1.19.2's Registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Concrete and backed by one LinkedHashMap, while Minecraft's Registry is abstract and implemented
 * by MappedRegistry; here only lookup by key and by holder exist.
 */
public class Registry<T> {
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_122881_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature"));
	public static final ResourceKey<Registry<PlacedFeature>> f_194567_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder<T>> byKey = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	/**
	 * Stores the value with no numeric id and no frozen-state check, unlike Minecraft's
	 * MappedRegistry; registering a key twice just replaces its holder, keeping the key's first
	 * position in iteration order.
	 */
	public static <V, T extends V> T m_194579_(Registry<V> registry, ResourceKey<V> key, T value) {
		registry.byKey.put(key, new Holder.Reference<>(key, value));
		return value;
	}

	public T m_6246_(ResourceKey<T> key) {
		Holder<T> holder = byKey.get(key);
		return holder == null ? null : holder.m_203334_();
	}

	public Holder<T> m_214121_(ResourceKey<T> key) {
		Holder<T> holder = byKey.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return holder;
	}
}
