/*
 * Slab with the full block's yellow map colour, honey block sounds, 1.1/10 strength and
 * correct-tool rule.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedHoneycombSlabBlock extends SlabBlock {
	public PolishedHoneycombSlabBlock() {
		// dynamicShape stops block states from precomputing and caching their shapes.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.HONEY_BLOCK).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns 0 so light goes through with no loss; the state is ignored, so a double slab passes
	 * light just as a single one does.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
