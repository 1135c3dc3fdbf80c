/*
 * Bars that inherit IronBarsBlock's pane connections and leave light untouched, in a metal
 * material with strength 5/6.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WaxedWroughtIronBarsBlock extends IronBarsBlock {
	public WaxedWroughtIronBarsBlock() {
		// requiresCorrectToolForDrops means these bars drop nothing when broken with an unsuitable
		// tool.
		super(Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light reduction of 0 makes the bars transparent for lighting.
		return 0;
	}
}
