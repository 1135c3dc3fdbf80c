/*
 * A full block with purple map colour and stone sounds, a break time of 1.1 and blast resistance
 * of 10; it drops only when mined with the correct tool, and it fully stops light.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedPurpurBlock extends Block {
	public PolishedPurpurBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 for every state keeps all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
