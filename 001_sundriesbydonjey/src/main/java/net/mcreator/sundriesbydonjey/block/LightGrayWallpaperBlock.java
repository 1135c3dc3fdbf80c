/*
 * Defines a solid light-gray block with wool sounds, hardness 1.1 and blast resistance 10, which
 * also stops all light from passing through it.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LightGrayWallpaperBlock extends Block {
	public LightGrayWallpaperBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.WOOL).strength(1.1f, 10f));
	}

	/**
	 * Returning 15, the highest opacity, means light reaching this block is never carried past it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
