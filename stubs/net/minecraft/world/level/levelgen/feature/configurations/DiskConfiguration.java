// Stand-in for Minecraft 1.19.2's DiskConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;

public class DiskConfiguration implements FeatureConfiguration {
	/**
	 * Every argument is dropped; Minecraft keeps them.
	 */
	public DiskConfiguration(RuleBasedBlockStateProvider stateProvider, BlockPredicate target, IntProvider radius, int halfHeight) {
	}
}
