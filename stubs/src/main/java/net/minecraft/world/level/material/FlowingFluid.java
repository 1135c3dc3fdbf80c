// Stands in for the game's FlowingFluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class FlowingFluid extends Fluid {
	private final FluidState source = new FluidState(this, true);
	private final int tickDelay;

	public FlowingFluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	/**
	 * Ignores falling; the game sets that property.
	 */
	public FluidState getSource(boolean falling) {
		return source;
	}

	public int getTickDelay(LevelReader level) {
		return tickDelay;
	}
}
