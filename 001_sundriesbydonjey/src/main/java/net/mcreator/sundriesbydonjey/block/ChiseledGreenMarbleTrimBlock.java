/*
 * Sets up a green stone trim cube with the same settings as the plain chiseled marble, including
 * full light blocking.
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

public class ChiseledGreenMarbleTrimBlock extends Block {
	public ChiseledGreenMarbleTrimBlock() {
		// The bass drum instrument applies to note blocks placed on top. The drop rule means
		// mining with the wrong tool gives nothing back.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_GREEN).sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes light drop to zero at this block instead of passing through.
		return 15;
	}
}
