/*
 * Defines a solid, stone-sounding ore block that blocks all light and needs the right tool to
 * drop.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BauxiteOreBlock extends Block {
	public BauxiteOreBlock() {
		// Hardness 1.3 makes it slower to mine than the 1.15 blocks here, while explosion
		// resistance stays at 10.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.STONE).strength(1.3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 for every state makes the ore fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
