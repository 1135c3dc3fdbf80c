/*
 * Defines the slab form of the green plating with the same colour, netherite sounds, hardness,
 * blast resistance and tool rule as the full block.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EnderitePlatingSlabBlock extends SlabBlock {
	public EnderitePlatingSlabBlock() {
		// dynamicShape turns off the precomputed shape cache for the bottom, top and double slab
		// states.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHERITE_BLOCK).strength(1.1f, 10.0f).requiresCorrectToolForDrops()
				.dynamicShape());
	}

	/**
	 * Returning 0 lets light pass through every slab state, the double slab included, unlike the
	 * full plating block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
