// Stand-in for Minecraft 1.19.2's BlockPos.
package net.minecraft.core;

/**
 * A record here, so the accessors are x(), y() and z() and equality is by the three ints, whereas
 * Minecraft's BlockPos extends Vec3i with getX-style getters.
 */
public record BlockPos(int x, int y, int z) {
	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos m_7495_() { return m_7918_(0, -1, 0); }
	public BlockPos m_122012_() { return m_7918_(0, 0, -1); }
	public BlockPos m_122019_() { return m_7918_(0, 0, 1); }
	public BlockPos m_122029_() { return m_7918_(1, 0, 0); }
	public BlockPos m_122024_() { return m_7918_(-1, 0, 0); }
}
