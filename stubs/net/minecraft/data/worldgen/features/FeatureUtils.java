// Stand-in for Minecraft 1.19.2's FeatureUtils.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/**
	 * Builds a holder keyed under minecraft:worldgen/configured_feature, for example
	 * minecraft:patch_grass for name patch_grass, but registers nothing. Minecraft's FeatureUtils
	 * registers it in the builtin registry.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return new Holder.Reference(ResourceKey.m_135785_(Registry.f_122881_, new ResourceLocation(name)), new ConfiguredFeature<>(feature, config));
	}
}
