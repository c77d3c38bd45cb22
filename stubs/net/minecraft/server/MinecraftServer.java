// Stand-in for Minecraft 1.19.2's MinecraftServer. its ctor builds the biome registry and a multi-noise overworld.
package net.minecraft.server;

import com.mojang.datafixers.util.Pair;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
	private final WorldData worldData;

	/**
	 * Takes no arguments and reads no save, unlike Minecraft's server. Every instance builds fresh
	 * registries, so a new server knows only the three points made here, whatever the mod's hook
	 * did to another instance.
	 */
	public MinecraftServer() {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		for (String id : List.of("plains", "forest", "desert")) {
			ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(id));
			Registry.m_194579_(biomes, key, new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
			// All six parameters of a point share the Parameter built from the biome's index: 0
			// for plains, 1 for forest, 2 for desert, with a zero offset.
			Climate.Parameter p = Climate.Parameter.m_186820_(points.size());
			points.add(Pair.of(new Climate.ParameterPoint(p, p, p, p, p, p, 0L), biomes.m_214121_(key)));
		}
		// Forge-registered biomes enter the biome registry after the three vanilla ones but get no
		// climate point, so the generator cannot pick them until a hook adds one.
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			Registry.m_194579_(biomes, ResourceKey.m_135785_(Registry.f_122885_, id), ForgeRegistries.BIOMES.getValue(id));
		Registry<LevelStem> dimensions = new Registry<>(Registry.f_122820_);
		Registry.m_194579_(dimensions, LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.empty())) {
		}));
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		worldData = () -> settings;
	}

	public RegistryAccess.Frozen m_206579_() {
		return new RegistryAccess.Frozen() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				// Only the biome registry is served; any other key throws IllegalStateException,
				// while Minecraft's registry access holds every registry.
				if (!Registry.f_122885_.equals(key))
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) biomes;
			}
		};
	}

	public WorldData m_129910_() { return worldData; }
}
