// Stand-in for Minecraft 1.19.2's BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	/**
	 * Ignores the state given.
	 */
	public static SimpleStateProvider m_191384_(BlockState state) { return new SimpleStateProvider(); }
}
