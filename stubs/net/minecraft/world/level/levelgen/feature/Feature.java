// Stand-in for Minecraft 1.19.2's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = vanilla();
	public static final Feature<DiskConfiguration> f_65781_ = vanilla();

	public Feature(Codec<FC> codec) {
	}

	/**
	 * Places nothing and returns false, unlike Minecraft's real features.
	 */
	private static <FC extends FeatureConfiguration> Feature<FC> vanilla() {
		return new Feature<>(null) {
			public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
		};
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
