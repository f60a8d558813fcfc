// Stand-in for the game.
package net.minecraft.world.phys.shapes;

import java.util.*;

public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}
}
