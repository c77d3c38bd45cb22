// Stand-in for Minecraft 1.19.2's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	/**
	 * Both arguments are dropped here.
	 */
	public ConfiguredFeature(F feature, FC config) {
	}
}
