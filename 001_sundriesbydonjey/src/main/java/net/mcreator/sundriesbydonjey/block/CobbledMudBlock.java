/*
 * Defines a dirt-coloured mud-brick block that sounds the bass drum under a note block and stops
 * all light.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledMudBlock extends Block {
	public CobbledMudBlock() {
		// requiresCorrectToolForDrops is absent here, so drops are not gated on the tool used,
		// unlike the stone blocks.
		super(Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DIRT).sound(SoundType.MUD_BRICKS).strength(1.1f, 10f));
	}

	/**
	 * Returning 15 blocks all light passing through, whatever the state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
