/*
 * Defines a powder block that falls like sand when nothing supports it. Each time it is placed, it
 * passes its integer coordinates to SeaGreenConcretePowderBlockAddedProcedure after the parent
 * placement logic has run.
 */
package net.mcreator.sundriesbydonjey.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.sundriesbydonjey.procedures.SeaGreenConcretePowderBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SeaGreenConcretePowderBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it receives and always builds a new block with the fixed
	 * settings from the no-argument constructor.
	 */
	public static final MapCodec<SeaGreenConcretePowderBlock> CODEC = simpleCodec(properties -> new SeaGreenConcretePowderBlock());

	public MapCodec<SeaGreenConcretePowderBlock> codec() {
		return CODEC;
	}

	public SeaGreenConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.SAND).strength(1.1f, 10f));
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent call comes first so that the falling-block check is scheduled before the
		// procedure gets a chance to change the world.
		super.onPlace(blockstate, world, pos, oldState, moving);
		SeaGreenConcretePowderBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
