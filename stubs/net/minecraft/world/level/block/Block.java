// Stand-in for Minecraft 1.19.2's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
	private final BlockState defaultState;

	Block(String id, Material material) {
		this.defaultState = new BlockState(this, material);
	}

	public BlockState m_49966_() { return defaultState; }
}
