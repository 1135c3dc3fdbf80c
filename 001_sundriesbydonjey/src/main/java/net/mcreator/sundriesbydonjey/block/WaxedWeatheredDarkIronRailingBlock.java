/*
 * A railing built on the iron bars connection logic, with terracotta orange map color and
 * netherite sounds; its hardness of 1.1 sits between the bars (1.0) and the block (1.15), and
 * drops need the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WaxedWeatheredDarkIronRailingBlock extends IronBarsBlock {
	public WaxedWeatheredDarkIronRailingBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.NETHERITE_BLOCK).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 so that light shines through the open railing instead of being stopped by it.
		return 0;
	}
}
