/*
 * Full cube with snow map colour and stone sounds that drops items only with the correct tool and
 * lets no light through.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LargeSeaSandstoneBricksBlock extends Block {
	public LargeSeaSandstoneBricksBlock() {
		// Hardness 1.1 sets how long mining takes, and resistance 10 sets how much blast force it
		// withstands.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum, makes the block absorb all light, so light never spreads through
	 * it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
