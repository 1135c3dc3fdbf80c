/*
 * Slab with the full block's red map colour, wood sounds and 1.1/10 strength, without a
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

public class PolishedMangroveSlabBlock extends SlabBlock {
	public PolishedMangroveSlabBlock() {
		// dynamicShape stops block states from precomputing and caching their shapes.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(1.1f, 10f).dynamicShape());
	}

	/**
	 * Returns 0 so light passes through unreduced; with the state ignored, bottom, top and double
	 * slabs all behave alike.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
