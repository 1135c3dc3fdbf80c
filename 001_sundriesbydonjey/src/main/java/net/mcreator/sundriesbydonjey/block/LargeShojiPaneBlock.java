/*
 * Pane that reuses the iron-bars connection and shape behaviour, with wood map colour and
 * bamboo-wood sounds, and lets light pass through.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LargeShojiPaneBlock extends IronBarsBlock {
	public LargeShojiPaneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.BAMBOO_WOOD).strength(1.1f, 10f));
	}

	/**
	 * Returning 0 means the pane absorbs no light, so light passes through it unchanged even
	 * though it occupies the space.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
