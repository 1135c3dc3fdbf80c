/*
 * Turns the block at the given point into salmon pink concrete when any of its six neighbours is a
 * water block, stopping at the first match; otherwise nothing changes at all.
 */
package net.mcreator.sundriesbydonjey.procedures;

import net.mcreator.sundriesbydonjey.init.SundriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SalmonPinkConcretePowderBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		for (Direction dir : Direction.values()) {
			if (world.getBlockState(pos.relative(dir)).getBlock() == Blocks.WATER) {
				world.setBlock(pos, SundriesModBlocks.SALMON_PINK_CONCRETE.get().defaultBlockState(), 3);
				return;
			}
		}
	}
}
