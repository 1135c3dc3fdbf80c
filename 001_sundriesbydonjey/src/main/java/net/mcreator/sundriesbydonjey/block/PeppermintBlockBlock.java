/*
 * Defines a full red block with calcite sounds that drops only when mined with the correct tool
 * and lets no light through.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PeppermintBlockBlock extends Block {
	public PeppermintBlockBlock() {
		// Calcite sounds with break time 1.1 and resistance 10; drops are gated on the correct
		// tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.CALCITE).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 so light cannot pass, independent of state or position.
		return 15;
	}
}
