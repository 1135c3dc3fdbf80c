/*
 * Defines a sand-sounding block that falls when unsupported and, each time it is placed, hands its
 * coordinates to a separate procedure. FallingBlock provides the gravity behaviour and placement
 * runs the parent hook before the procedure.
 */
package net.mcreator.sundriesbydonjey.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.sundriesbydonjey.procedures.BeigeConcretePowderBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BeigeConcretePowderBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it is given and builds a fresh instance, so the
	 * constructor's fixed properties always apply.
	 */
	public static final MapCodec<BeigeConcretePowderBlock> CODEC = simpleCodec(properties -> new BeigeConcretePowderBlock());

	/**
	 * FallingBlock requires codec(); it returns the shared static CODEC rather than building a new
	 * one per call.
	 */
	@Override
	public MapCodec<BeigeConcretePowderBlock> codec() {
		return CODEC;
	}

	public BeigeConcretePowderBlock() {
		// Without requiresCorrectToolForDrops, this block drops when broken by hand or any tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.SAND).strength(1.1f, 10f));
	}

	/**
	 * Returning 15 blocks all light both while it sits in place and for every other state.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * super.onPlace runs first so FallingBlock can schedule its fall check; the procedure then
	 * receives the block position as separate integer coordinates.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		BeigeConcretePowderBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
