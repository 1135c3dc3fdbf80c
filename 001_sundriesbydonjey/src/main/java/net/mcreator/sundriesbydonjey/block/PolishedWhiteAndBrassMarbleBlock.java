/*
 * Defines a full block with snow map colour, stone sound, hardness 1.1 and blast resistance 10,
 * which drops only with the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedWhiteAndBrassMarbleBlock extends Block {
	public PolishedWhiteAndBrassMarbleBlock() {
		// Setting the base drum instrument makes a note block placed on top of it play that sound.
		super(Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.SNOW).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block absorb all light passing through it, whatever its state or
	 * position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
