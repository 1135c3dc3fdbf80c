/*
 * Slab with the full block's yellow map colour, stone sounds, 1.2/10 strength and correct-tool
 * rule.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedEndStoneSlabBlock extends SlabBlock {
	public PolishedEndStoneSlabBlock() {
		// dynamicShape stops block states from precomputing and caching their shapes.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.STONE).strength(1.2f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns 0 so light passes without loss; with the state ignored, a double slab acts the same
	 * as a single one.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
