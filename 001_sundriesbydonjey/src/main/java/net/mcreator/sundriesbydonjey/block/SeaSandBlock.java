/*
 * Defines a sand block that falls under gravity like vanilla falling blocks, with strength 0.5,
 * sand sounds and sand map colour.
 */
package net.mcreator.sundriesbydonjey.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SeaSandBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it is handed and builds a fresh block, because the
	 * constructor takes no arguments.
	 */
	public static final MapCodec<SeaSandBlock> CODEC = simpleCodec(properties -> new SeaSandBlock());

	/**
	 * FallingBlock demands a codec; this hands back the single shared CODEC instance.
	 */
	@Override
	public MapCodec<SeaSandBlock> codec() {
		return CODEC;
	}

	public SeaSandBlock() {
		super(Properties.of().mapColor(MapColor.SAND).sound(SoundType.SAND).strength(0.5f));
	}

	/**
	 * Returning 15 makes the block fully block light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
