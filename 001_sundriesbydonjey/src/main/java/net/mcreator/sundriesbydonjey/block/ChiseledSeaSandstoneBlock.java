/*
 * Sets up a stone cube shown in snow colour on maps; it needs the correct tool to drop and blocks
 * all light.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChiseledSeaSandstoneBlock extends Block {
	public ChiseledSeaSandstoneBlock() {
		// MapColor.SNOW decides only how it shows on maps; sounds are still stone.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is full opacity for light, independent of the given state.
		return 15;
	}
}
