/*
 * Defines a soft brown cube with snow sounds that drops by hand and stops all light from passing.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChocolateFrostingBlockBlock extends Block {
	public ChocolateFrostingBlockBlock() {
		// No tool requirement, so any tool or bare hand gets the drop. Hardness 1.15, blast
		// resistance 10.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.SNOW).strength(1.15f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A full 15 removes all light here.
		return 15;
	}
}
