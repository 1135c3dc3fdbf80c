/*
 * Gravity-affected powder block with light green map colour and sand sounds that lets no light
 * through. On placement, the inherited falling-block handling runs first, and then the world and
 * integer coordinates go to MintConcretePowderBlockAddedProcedure.
 */
package net.mcreator.sundriesbydonjey.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.sundriesbydonjey.procedures.MintConcretePowderBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MintConcretePowderBlock extends FallingBlock {
	/**
	 * The lambda ignores the properties that simpleCodec supplies and always rebuilds the block
	 * from the no-argument constructor.
	 */
	public static final MapCodec<MintConcretePowderBlock> CODEC = simpleCodec(properties -> new MintConcretePowderBlock());

	/**
	 * FallingBlock requires a codec; this returns the shared static one.
	 */
	@Override
	public MapCodec<MintConcretePowderBlock> codec() {
		return CODEC;
	}

	public MintConcretePowderBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.SAND).strength(1.1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The superclass call comes first, so the fall check is still scheduled; only then is the
	 * procedure run with the block coordinates unpacked from pos.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		MintConcretePowderBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
