/*
 * Sets up a green stone cube, slightly harder than the 1.1 blocks, that blocks all light and drops
 * only with the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChiseledPolishedDarkPrismarineBlock extends Block {
	public ChiseledPolishedDarkPrismarineBlock() {
		// Hardness 1.15 makes it break a little slower than the 1.1 blocks in this package, while
		// blast resistance stays at 10.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the maximum, 15, so light is cut off entirely here.
		return 15;
	}
}
