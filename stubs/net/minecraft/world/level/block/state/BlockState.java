// Stand-in for Minecraft 1.19.2's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;
	private final Material material;

	public BlockState(Block block, Material material) {
		this.block = block;
		this.material = material;
	}

	public Material m_60767_() { return material; }
	/**
	 * Minecraft also answers true for cave and void air.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public boolean m_60713_(Block block) { return this.block == block; }
}
