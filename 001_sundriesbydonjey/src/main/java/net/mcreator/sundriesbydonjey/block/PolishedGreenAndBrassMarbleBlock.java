/*
 * A full cube with green map colour, stone sounds, hardness 1.1 and blast resistance 10, giving
 * drops only when mined with the correct tool.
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

public class PolishedGreenAndBrassMarbleBlock extends Block {
	public PolishedGreenAndBrassMarbleBlock() {
		// The BASEDRUM instrument sets the sound a note block plays when this block is its
		// instrument block.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_GREEN).sound(SoundType.STONE).strength(1.1f, 10f)
				.requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light at this block, whatever its state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
