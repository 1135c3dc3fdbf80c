/*
 * Defines a green plating block with netherite sounds, hardness 1.1, blast resistance 10 and drops
 * tied to the correct tool; its slab form is EnderitePlatingSlabBlock.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EnderitePlatingBlock extends Block {
	public EnderitePlatingBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHERITE_BLOCK).strength(1.1f, 10.0f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the full cube opaque to light, unlike the slab, which returns 0.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
