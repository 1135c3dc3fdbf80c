// Stands in for the game's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** Mirroring a facing is the same as turning it half way round when it points across the mirror. */
	public Rotation getRotation(Direction direction) {
		boolean alongX = direction.getStepX() != 0;
		boolean alongZ = direction.getStepZ() != 0;
		return switch (this) {
			case NONE -> Rotation.NONE;
			case LEFT_RIGHT -> alongZ ? Rotation.CLOCKWISE_180 : Rotation.NONE;
			case FRONT_BACK -> alongX ? Rotation.CLOCKWISE_180 : Rotation.NONE;
		};
	}
}
