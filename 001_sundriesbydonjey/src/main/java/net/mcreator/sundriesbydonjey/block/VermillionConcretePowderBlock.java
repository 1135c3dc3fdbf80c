/*
 * A gravity-affected block with red map color and sand sounds that passes its position to an
 * external procedure each time it is placed. The codec and the no-argument constructor build the
 * same fixed properties, so a block made from the codec matches the registered one.
 */
package net.mcreator.sundriesbydonjey.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.sundriesbydonjey.procedures.VermillionConcretePowderBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VermillionConcretePowderBlock extends FallingBlock {
	/**
	 * The lambda ignores the decoded properties and always builds a new block from the
	 * constructor's hard-coded settings.
	 */
	public static final MapCodec<VermillionConcretePowderBlock> CODEC = simpleCodec(properties -> new VermillionConcretePowderBlock());

	@Override
	public MapCodec<VermillionConcretePowderBlock> codec() {
		return CODEC;
	}

	public VermillionConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.SAND).strength(1.1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// FallingBlock's own placement handling, which schedules the fall check, runs before the
		// procedure sees the block.
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The position is passed as three separate integers rather than as the BlockPos.
		VermillionConcretePowderBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
