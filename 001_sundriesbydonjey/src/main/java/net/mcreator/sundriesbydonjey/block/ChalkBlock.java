/*
 * Defines a solid calcite-sounding block with a white terracotta map color that fully blocks
 * light.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChalkBlock extends Block {
	public ChalkBlock() {
		// Explosion resistance is 6 instead of the 10 used by most blocks here, so explosions
		// break it more easily; hardness stays 1.1.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(1.1f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 regardless of state makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
