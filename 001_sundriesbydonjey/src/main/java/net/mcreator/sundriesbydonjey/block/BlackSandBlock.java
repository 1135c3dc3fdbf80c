/*
 * Black sand that falls under gravity like sand, has hardness and blast resistance both 0.5 from
 * the single-argument strength, needs no tool, and blocks all light.
 */
package net.mcreator.sundriesbydonjey.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlackSandBlock extends FallingBlock {
	/**
	 * The codec rebuilds the block through the no-argument constructor, so it always comes back
	 * with the fixed settings below.
	 */
	public static final MapCodec<BlackSandBlock> CODEC = simpleCodec(properties -> new BlackSandBlock());

	/**
	 * Hands FallingBlock the shared static codec, so each call returns the same instance.
	 */
	@Override
	public MapCodec<BlackSandBlock> codec() {
		return CODEC;
	}

	public BlackSandBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.SAND).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen means no light passes through the sand.
		return 15;
	}
}
