// Stand-in for Minecraft 1.19.2's MultiNoiseBiomeSource (the members the mod's access transformer opens are public).
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.Optional;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		super(parameters.m_186850_().stream().map(Pair::getSecond).toList());
		f_48435_ = parameters;
		f_48438_ = preset;
	}

	static class PresetInstance {
	}
}
