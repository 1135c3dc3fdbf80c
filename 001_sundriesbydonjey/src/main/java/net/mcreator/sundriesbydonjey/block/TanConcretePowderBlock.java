/*
 * Defines a block that falls under gravity, blocks all light, and runs a separate procedure each
 * time it is placed, passing the world and the integer block coordinates.
 */
package net.mcreator.sundriesbydonjey.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.sundriesbydonjey.procedures.TanConcretePowderBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TanConcretePowderBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always builds the block with its fixed
	 * settings.
	 */
	public static final MapCodec<TanConcretePowderBlock> CODEC = simpleCodec(properties -> new TanConcretePowderBlock());

	@Override
	public MapCodec<TanConcretePowderBlock> codec() {
		// Falling blocks must expose a codec, so the shared constant is returned.
		return CODEC;
	}

	public TanConcretePowderBlock() {
		super(Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.SAND).strength(1.1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 blocks all light, even though the block can fall.
		return 15;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base call runs first so the normal falling checks start before the procedure acts at
		// this spot.
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Coordinates are passed as separate integers rather than as the position object.
		TanConcretePowderBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
