/*
 * Defines a trim block with a wood map colour and bamboo-wood sounds, hardness 1.1 and blast
 * resistance 10. No requiresCorrectToolForDrops is set, so any tool or a bare hand yields a drop.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ShojiTrimBlock extends Block {
	public ShojiTrimBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.BAMBOO_WOOD).strength(1.1f, 10f));
	}

	/**
	 * Returns 15, the full amount, so light cannot pass through the trim.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
