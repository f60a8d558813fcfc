// Stand-in.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos m_121945_(Direction direction) { return new BlockPos(m_123341_ + direction.x, m_123342_ + direction.y, m_123343_ + direction.z); }
	/**
	 * This stub prints "x y z", not Minecraft's BlockPos{...} form.
	 */
	public String toString() { return m_123341_ + " " + m_123342_ + " " + m_123343_; }
}
