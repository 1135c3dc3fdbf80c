/*
 * Full cube with wood map colour and bamboo-wood sounds that lets no light through; unlike the
 * stone blocks, it sets no correct-tool requirement for drops.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LargeShojiBlockBlock extends Block {
	public LargeShojiBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.BAMBOO_WOOD).strength(1.1f, 10f));
	}

	/**
	 * 15 is the highest light-blocking value, so neighbouring light stops at this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
