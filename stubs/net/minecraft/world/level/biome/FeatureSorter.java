// Stand-in for Minecraft 1.19.2's FeatureSorter: each step's features once, first seen first; no cycle check.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.Function;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/**
	 * Ignores retry, which Minecraft uses before throwing on a feature-order cycle.
	 */
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<HolderSet<PlacedFeature>>> toFeatures, boolean retry) {
		List<Set<PlacedFeature>> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<HolderSet<PlacedFeature>> features = toFeatures.apply(biome);
			while (steps.size() < features.size())
				steps.add(new LinkedHashSet<>());
			for (int step = 0; step < features.size(); step++)
				features.get(step).m_203614_().map(Holder::m_203334_).forEach(steps.get(step)::add);
		}
		return steps.stream().map(step -> new StepFeatureData(List.copyOf(step))).toList();
	}

	public record StepFeatureData(List<PlacedFeature> f_220624_) {
	}
}
