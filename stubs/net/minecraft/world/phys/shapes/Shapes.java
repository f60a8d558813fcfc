// Stand-in.
package net.minecraft.world.phys.shapes;

public interface Shapes {
	static VoxelShape m_83040_() { return null; }
	/**
	 * Returns shape, not union.
	 */
	static VoxelShape m_83124_(VoxelShape shape, VoxelShape other) { return shape; }
}
