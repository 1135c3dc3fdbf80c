// Stands in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

/**
 * AIR is a plain block here, not the game's AirBlock.
 */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noOcclusion().replaceable());
	public static final Block WATER = new LiquidBlock(Fluids.WATER, BlockBehaviour.Properties.of().noOcclusion().replaceable());
}
