// Stands in for the game's VoxelShape.
package net.minecraft.world.phys.shapes;

import java.util.List;

/** A list of boxes, each {minX, minY, minZ, maxX, maxY, maxZ} in block units. */
public final class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public List<double[]> toAabbs() {
		return boxes;
	}
}
