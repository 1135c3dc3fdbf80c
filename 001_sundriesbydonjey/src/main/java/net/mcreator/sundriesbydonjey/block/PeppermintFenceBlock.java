/*
 * Defines a red fence with calcite sounds whose drops need the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PeppermintFenceBlock extends FenceBlock {
	public PeppermintFenceBlock() {
		// forceSolidOn keeps the fence counted as solid even though its post-and-arm shape is not
		// a full cube.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.CALCITE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
