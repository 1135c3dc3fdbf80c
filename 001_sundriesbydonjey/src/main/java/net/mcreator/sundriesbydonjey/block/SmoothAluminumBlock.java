/*
 * Defines a full metal block with copper sounds and a light-gray map colour. Its hardness of 1.15
 * is slightly above the 1.1 used by most blocks here, and it drops only with the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SmoothAluminumBlock extends Block {
	public SmoothAluminumBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.COPPER).strength(1.15f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 blocks all light passing through this block.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
