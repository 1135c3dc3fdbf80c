/*
 * A purple wooden railing that joins neighbours the way IronBarsBlock does, with hardness 1.1 and
 * blast resistance 10.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MourningStairRailingBlock extends IronBarsBlock {
	public MourningStairRailingBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(1.1f, 10f));
	}

	/**
	 * 0 means light passes through without being dimmed, so the railing casts no shadow in any
	 * state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
