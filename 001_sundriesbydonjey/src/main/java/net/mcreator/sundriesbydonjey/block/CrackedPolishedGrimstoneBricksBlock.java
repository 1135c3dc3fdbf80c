/*
 * Defines the hardest cube in this package, at 1.2, with a purple terracotta map colour, stone
 * sounds and full light blocking.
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

public class CrackedPolishedGrimstoneBricksBlock extends Block {
	public CrackedPolishedGrimstoneBricksBlock() {
		// Hardness 1.2 against 1.1 or 1.15 elsewhere means it takes the longest to mine. Note
		// blocks on top play the bass drum, and drops need the correct tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_PURPLE).sound(SoundType.STONE).strength(1.2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The maximum, 15, so light cannot pass through.
		return 15;
	}
}
