/*
 * A full cube with orange map colour, calcite sounds, hardness 1.1 and blast resistance 10, giving
 * drops only when mined with the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedGingerbreadBlock extends Block {
	public PolishedGingerbreadBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.CALCITE).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * A fixed 15 blocks all light, whatever the state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
