/*
 * Slab with the pink map colour, nether wood sounds and 1.1/10 strength of the full block, and no
 * correct-tool rule.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedDecaySlabBlock extends SlabBlock {
	public PolishedDecaySlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.NETHER_WOOD).strength(1.1f, 10f).dynamicShape());
	}

	/**
	 * Returns 0 so light passes through unreduced; the state is ignored, so bottom, top and double
	 * slabs all behave alike, unlike the full block's 15.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
