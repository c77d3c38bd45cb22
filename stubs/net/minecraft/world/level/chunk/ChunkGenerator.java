// Stand-in for Minecraft 1.19.2's ChunkGenerator.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	public BiomeSource f_62137_;
	public ChunkGenerator(BiomeSource biomeSource) { f_62137_ = biomeSource; }
}
