/*
 * White block with powder-snow sounds that has no tool requirement, so it drops even when broken
 * by hand.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class IcingBlockBlock extends Block {
	public IcingBlockBlock() {
		super(Properties.of().mapColor(MapColor.QUARTZ).sound(SoundType.POWDER_SNOW).strength(1.15f, 10f));
	}

	/**
	 * Full opacity in every state means the block stops all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
