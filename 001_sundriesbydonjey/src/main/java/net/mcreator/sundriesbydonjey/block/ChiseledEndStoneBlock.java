/*
 * Defines a solid yellow, stone-sounding block that fully blocks light and needs the right tool to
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

public class ChiseledEndStoneBlock extends Block {
	public ChiseledEndStoneBlock() {
		// Hardness 1.2 makes it a little slower to mine than the 1.1 blocks here; explosion
		// resistance stays at 10.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.STONE).strength(1.2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 regardless of state or position keeps all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
