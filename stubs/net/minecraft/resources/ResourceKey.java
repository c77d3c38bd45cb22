// Stand-in for Minecraft 1.19.2's ResourceKey.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Every call builds a new key object, and keys match through their printed form. Minecraft interns
 * each pair, so equal keys are one shared instance. Example: m_135785_ with Registry.f_122885_ and
 * plains gives ResourceKey[minecraft:worldgen/biome / minecraft:plains].
 */
public class ResourceKey<T> {
	private final ResourceLocation registryName, location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(new ResourceLocation("root"), location); }
	public ResourceLocation m_135782_() { return location; }
	public String toString() { return "ResourceKey[" + registryName + " / " + location + "]"; }
	public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
}
