/*
 * Defines a falling green block with sand sounds that blocks all light and, each time it is
 * placed, passes its world and integer coordinates to a separate procedure. The codec and the
 * no-argument constructor work together so the game can rebuild the block from serialized data
 * with the same fixed properties.
 */
package net.mcreator.sundriesbydonjey.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.sundriesbydonjey.procedures.OliveGreenConcretePowderBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class OliveGreenConcretePowderBlock extends FallingBlock {
	/**
	 * The lambda ignores the properties it receives and always builds a block with the
	 * constructor's fixed settings, so codec-built and directly built instances match.
	 */
	public static final MapCodec<OliveGreenConcretePowderBlock> CODEC = simpleCodec(properties -> new OliveGreenConcretePowderBlock());

	@Override
	public MapCodec<OliveGreenConcretePowderBlock> codec() {
		return CODEC;
	}

	public OliveGreenConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.SAND).strength(1.1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass call runs first so the falling behaviour still schedules its fall check
		// before the procedure runs.
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The position is unpacked into three separate integer coordinates rather than passed as a
		// position object.
		OliveGreenConcretePowderBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
