/*
 * Defines a solid light-blue, wool-sounding block that fully blocks light and drops without any
 * special tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlueCottonCandyBlock extends Block {
	public BlueCottonCandyBlock() {
		// Hardness 1.1 and explosion resistance 10; no tool requirement is set, so any tool or a
		// bare hand gets the drop.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.WOOL).strength(1.1f, 10f));
	}

	/**
	 * Returning the maximum value 15 means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
