/*
 * Defines a gold-coloured full block with metal sounds, hardness 1.1 and blast resistance 10 that
 * drops only with the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GoldPlatingBlock extends Block {
	public GoldPlatingBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.METAL).strength(1.1f, 10.0f).requiresCorrectToolForDrops());
	}

	/**
	 * Blocks all light, in contrast with the slab form, which returns 0.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
