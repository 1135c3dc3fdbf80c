/*
 * Defines a full stone tile block with a snow map colour, hardness 1.1 and blast resistance 10. It
 * drops nothing unless mined with the proper tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SeaSandstoneTilesBlock extends Block {
	public SeaSandstoneTilesBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 so the tiles block all light, matching the other full sea sandstone blocks.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
