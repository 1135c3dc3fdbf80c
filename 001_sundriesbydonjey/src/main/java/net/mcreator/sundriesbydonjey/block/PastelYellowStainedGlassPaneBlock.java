/*
 * A yellow glass pane that joins its neighbours the way iron bars do and breaks at hardness 0.3,
 * with faces behind it still rendered.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class PastelYellowStainedGlassPaneBlock extends IronBarsBlock {
	public PastelYellowStainedGlassPaneBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}

	/**
	 * Zero opacity, so light passes through unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
