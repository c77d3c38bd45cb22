// Stand-in for Forge 43's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();
	void register(String key, V value);
	void register(ResourceLocation key, V value);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	boolean containsKey(ResourceLocation key);
	Set<ResourceLocation> getKeys();
}
