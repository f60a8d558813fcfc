// Stand-in.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	public static VoxelShape m_83040_() { return null; }
	public static VoxelShape m_83124_(VoxelShape shape, VoxelShape other) { return shape; }
}
