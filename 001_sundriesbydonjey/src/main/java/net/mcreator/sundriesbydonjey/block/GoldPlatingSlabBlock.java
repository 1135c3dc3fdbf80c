/*
 * Defines the gold-coloured slab with metal sounds, hardness 1.1, blast resistance 10 and the
 * correct-tool drop rule; dynamicShape turns off shape caching.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GoldPlatingSlabBlock extends SlabBlock {
	public GoldPlatingSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.METAL).strength(1.1f, 10.0f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returning 0 lets light pass through every slab state, the double slab included, unlike the
	 * full gold plating block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
