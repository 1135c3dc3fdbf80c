/*
 * Defines a deepslate-coloured full block with deepslate brick sounds, hardness 1.1 and blast
 * resistance 10; without requiresCorrectToolForDrops it drops whatever breaks it.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GiantDeepslateBrickBlock extends Block {
	public GiantDeepslateBrickBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE_BRICKS).strength(1.1f, 10.0f));
	}

	/**
	 * Absorbs all light, as 15 is the highest level.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
