/*
 * Full dregstone brick block with hardness 1.1 and resistance 10 that drops only when broken with
 * the proper tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DregstoneBricksBlock extends Block {
	public DregstoneBricksBlock() {
		super(Properties.of().mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Blocks all light at every position, since 15 is the full light reduction.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
