/*
 * Defines a light gray slab with copper sounds, hardness 1.1 and blast resistance 10, that needs
 * the proper tool to drop and lets light through.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PewterPlatingSlabBlock extends SlabBlock {
	public PewterPlatingSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.COPPER).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 for every state lets light pass through top, bottom and double slabs alike,
		// so even a double slab stays fully transparent to light, unlike the full plating block,
		// which returns 15.
		return 0;
	}
}
