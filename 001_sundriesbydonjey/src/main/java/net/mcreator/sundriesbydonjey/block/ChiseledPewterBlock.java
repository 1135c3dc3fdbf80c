/*
 * Defines a light-gray metal-sounding cube, needing the proper tool for drops, that lets no light
 * pass through it.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChiseledPewterBlock extends Block {
	public ChiseledPewterBlock() {
		// COPPER only selects the sound set. With requiresCorrectToolForDrops, breaking it with
		// the wrong tool yields no item.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.COPPER).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant 15 ignores state and position, so every placed copy is fully opaque to
		// light.
		return 15;
	}
}
