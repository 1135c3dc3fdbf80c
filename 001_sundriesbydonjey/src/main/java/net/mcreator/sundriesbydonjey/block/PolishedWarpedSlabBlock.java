/*
 * Slab form of the polished warped block with the same colour, sound and strength, and no tool
 * requirement, that lets all light through.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedWarpedSlabBlock extends SlabBlock {
	public PolishedWarpedSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_HYPHAE).sound(SoundType.NETHER_WOOD).strength(1.1f, 10f).dynamicShape());
	}

	/**
	 * Returning 0 for every state, a double slab included, means this slab never blocks light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
