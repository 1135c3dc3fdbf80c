/*
 * Defines a full stone block with a green map colour, hardness 1.1 and blast resistance 10 that
 * drops only with the correct tool. It is the only block here that sets a note block instrument.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothGreenAndBrassMarbleBlock extends Block {
	public SmoothGreenAndBrassMarbleBlock() {
		// BASEDRUM makes a note block resting on this block play the bass drum sound.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_GREEN).sound(SoundType.STONE).strength(1.1f, 10f)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 so the marble blocks all light.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
