// Stands in for the game's PartPose.
package net.minecraft.client.model.geom;

/** Where a part sits in its parent; the stand-in draws nothing, so it keeps no position. */
public final class PartPose {
	private static final PartPose POSE = new PartPose();

	private PartPose() {
	}

	public static PartPose offset(float x, float y, float z) {
		return POSE;
	}
}
