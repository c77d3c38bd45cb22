// Stand-in for Minecraft 1.19.2's BiomeSource.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;
	protected BiomeSource(List<Holder<Biome>> biomes) { possibleBiomes = new LinkedHashSet<>(biomes); }
	public Set<Holder<Biome>> m_207840_() { return possibleBiomes; }
}
