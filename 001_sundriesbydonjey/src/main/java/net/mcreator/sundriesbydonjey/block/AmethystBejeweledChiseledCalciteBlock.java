/*
 * Defines a solid pink, amethyst-sounding decorative block with fixed properties that blocks all
 * light.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AmethystBejeweledChiseledCalciteBlock extends Block {
	public AmethystBejeweledChiseledCalciteBlock() {
		// Hardness 1.1 and explosion resistance 10 come from strength; requiresCorrectToolForDrops
		// withholds the drop unless the right tool is used.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.AMETHYST).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 regardless of state or position stops all light from passing through the block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
