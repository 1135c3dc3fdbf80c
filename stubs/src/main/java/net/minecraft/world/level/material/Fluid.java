// Stands in for the game's Fluid.
package net.minecraft.world.level.material;

public class Fluid {
	private final FluidState defaultState = new FluidState(this, false);

	public FluidState defaultFluidState() {
		return defaultState;
	}
}
