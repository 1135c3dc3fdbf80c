/*
 * A block using the iron bars connection logic, with orange map color, netherite sounds, hardness
 * 1.0 and blast resistance 10, that drops only with the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WaxedOxidizedDarkIronBarsBlock extends IronBarsBlock {
	public WaxedOxidizedDarkIronBarsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.NETHERITE_BLOCK).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero opacity lets light pass through the gaps between bars, unlike the matching full
		// block, which returns 15.
		return 0;
	}
}
