/*
 * Slab form of the polished scarlet stone block with the same colour, sound, strength and
 * correct-tool rule, but it lets all light through.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedScarletStoneSlabBlock extends SlabBlock {
	public PolishedScarletStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returning 0 for every state, a double slab included, lets light pass straight through, so
	 * even a full-height double slab does not darken what is behind it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
