/*
 * Defines an orange bar-style block with netherite sounds that connects like iron bars, needs the
 * correct tool for drops and lets light through.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class OxidizedDarkIronRailingBlock extends IronBarsBlock {
	public OxidizedDarkIronRailingBlock() {
		// Same as the oxidized bars except for break time 1.1 instead of 1.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.NETHERITE_BLOCK).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 lets light pass through, as with the bars, whatever the connection state.
		return 0;
	}
}
