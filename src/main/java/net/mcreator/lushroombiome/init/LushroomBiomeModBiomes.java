/*
 * Registers the mod's single biome through a deferred register and splices it into overworld
 * generation when the server is about to start. Only an overworld whose biome source is
 * multi-noise is changed; any other source is left as is.
 */
package net.mcreator.lushroombiome.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lushroombiome.world.biome.LushroomBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LushroomBiomeModBiomes {
	/**
	 * Entries resolve only after this register has run, and LoadingTest expects exactly one entry.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "lushroom_biome");
	/**
	 * The id of this entry is reused below to look up the biome's holder in the server's registry.
	 */
	public static final RegistryObject<Biome> LUSHROOM_BIOME = REGISTRY.register("lushroom_biome", LushroomBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The overworld gets a new multi-noise source, the old points and preset plus this biome at its
		// PARAMETER_POINT, and a feature index built from that source, as its ChunkGenerator built its own.
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// The pattern binding skips every other kind of biome source, leaving its generator
		// untouched.
		if (chunkGenerator.f_62137_ instanceof MultiNoiseBiomeSource noiseSource) {
			// A new ArrayList so that adding a point does not alter the list held by the existing
			// source.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(Pair.of(LushroomBiome.PARAMETER_POINT,
					event.getServer().m_206579_().m_175515_(Registry.f_122885_).m_214121_(ResourceKey.m_135785_(Registry.f_122885_, LUSHROOM_BIOME.getId()))));
			MultiNoiseBiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			chunkGenerator.f_62137_ = source;
			// Memoized, so the feature index is built once, on first use, from the biomes of the
			// new source rather than the old one.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(source.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}
}
