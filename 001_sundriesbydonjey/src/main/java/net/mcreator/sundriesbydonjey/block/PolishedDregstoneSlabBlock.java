/*
 * Slab matching the full block's stone map colour, polished deepslate sounds, 1.1/10 strength and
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

public class PolishedDregstoneSlabBlock extends SlabBlock {
	public PolishedDregstoneSlabBlock() {
		// dynamicShape stops the slab's states from caching their shapes ahead of time.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns 0 for every state, so even a double slab lets light through unreduced, unlike the
	 * full block's 15.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
