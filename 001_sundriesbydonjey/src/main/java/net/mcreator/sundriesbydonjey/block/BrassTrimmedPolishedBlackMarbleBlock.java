/*
 * Defines a polished marble block with brass trim, using amethyst sounds and a purple map colour,
 * that needs the correct tool to drop.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BrassTrimmedPolishedBlackMarbleBlock extends Block {
	public BrassTrimmedPolishedBlackMarbleBlock() {
		// Hardness 1.1 against explosion resistance 10, so it breaks quickly but withstands
		// blasts.
		super(Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
