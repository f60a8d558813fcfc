// Stand-in.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(); }
	public static VoxelShape m_83124_(VoxelShape a, VoxelShape b) { return a; }
}
