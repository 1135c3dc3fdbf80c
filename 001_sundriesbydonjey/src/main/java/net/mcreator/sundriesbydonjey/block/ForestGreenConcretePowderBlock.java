/*
 * Defines a green powder block that falls under gravity, with sand sounds, hardness 1.1, blast
 * resistance 10 and no tool requirement. Whenever a state of it is placed, FallingBlock first runs
 * its own placement logic, and then the world and block coordinates go to
 * ForestGreenConcretePowderBlockAddedProcedure.
 */
package net.mcreator.sundriesbydonjey.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.sundriesbydonjey.procedures.ForestGreenConcretePowderBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ForestGreenConcretePowderBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties p and always builds a new block with the fixed
	 * properties of the no-argument constructor.
	 */
	public static final MapCodec<ForestGreenConcretePowderBlock> CODEC = BlockBehaviour.simpleCodec(p -> new ForestGreenConcretePowderBlock());

	/**
	 * FallingBlock requires a codec; returning the shared CODEC gives every caller the same
	 * instance.
	 */
	public MapCodec<ForestGreenConcretePowderBlock> codec() {
		return CODEC;
	}

	public ForestGreenConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.SAND).strength(1.1f, 10.0f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super.onPlace must run first so FallingBlock schedules its tick to check whether the
		// block should fall.
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The position is split into integer x, y and z; the old state and the moving flag are not
		// passed on.
		ForestGreenConcretePowderBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
