/*
 * Gravity-affected powder block with purple map colour and sand sounds that lets no light through.
 * When placed, it first runs the inherited falling-block placement handling and then passes the
 * world and its integer coordinates to LavenderConcretePowderBlockAddedProcedure.
 */
package net.mcreator.sundriesbydonjey.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.sundriesbydonjey.procedures.LavenderConcretePowderBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LavenderConcretePowderBlock extends FallingBlock {
	/**
	 * simpleCodec hands in a properties object, but the lambda ignores it and builds a new
	 * instance with the fixed properties from the no-argument constructor.
	 */
	public static final MapCodec<LavenderConcretePowderBlock> CODEC = simpleCodec(properties -> new LavenderConcretePowderBlock());

	/**
	 * FallingBlock subclasses must supply a codec; this returns the single shared static instance.
	 */
	@Override
	public MapCodec<LavenderConcretePowderBlock> codec() {
		return CODEC;
	}

	public LavenderConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.SAND).strength(1.1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The superclass call comes first, so the falling block still schedules its own fall check;
	 * only after that does the procedure run with the block's x, y and z.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		LavenderConcretePowderBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
