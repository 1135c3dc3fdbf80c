/*
 * Balustrade built on the iron-bars connection behaviour, with sand map colour and stone sounds;
 * it needs the correct tool to drop items and lets light through.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LimestoneBalustradeBlock extends IronBarsBlock {
	public LimestoneBalustradeBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 0 means the balustrade absorbs no light, so light passes through its open shape
	 * unchanged.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
