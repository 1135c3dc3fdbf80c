/*
 * Defines a wool-sounding full block whose single strength value of 0.8 sets both hardness and
 * blast resistance.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class USWoodlandBlockBlock extends Block {
	public USWoodlandBlockBlock() {
		super(Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(0.8f));
	}

	/**
	 * Returns the maximum of 15 for every state and position, so no light gets through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
