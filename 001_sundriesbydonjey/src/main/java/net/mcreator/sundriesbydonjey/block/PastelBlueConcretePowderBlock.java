/*
 * Light-blue powder that falls under gravity through the vanilla falling-block logic and, on every
 * placement, passes the level and its integer coordinates to an added-block procedure; its codec
 * ignores the decoded properties and calls the fixed constructor.
 */
package net.mcreator.sundriesbydonjey.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.sundriesbydonjey.procedures.PastelBlueConcretePowderBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PastelBlueConcretePowderBlock extends FallingBlock {
	public static final MapCodec<PastelBlueConcretePowderBlock> CODEC = simpleCodec(properties -> new PastelBlueConcretePowderBlock());

	@Override
	public MapCodec<PastelBlueConcretePowderBlock> codec() {
		return CODEC;
	}

	public PastelBlueConcretePowderBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.SAND).strength(1.1f, 10f));
	}

	/**
	 * 15, so the powder blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The super call runs first, so the vanilla fall-check tick is scheduled before the
		// procedure runs.
		super.onPlace(blockstate, world, pos, oldState, moving);
		PastelBlueConcretePowderBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
