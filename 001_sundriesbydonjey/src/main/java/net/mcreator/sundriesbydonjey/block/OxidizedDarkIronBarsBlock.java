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

public class OxidizedDarkIronBarsBlock extends IronBarsBlock {
	public OxidizedDarkIronBarsBlock() {
		// Break time 1 is lower than the matching railing's 1.1 and full block's 1.15; the other
		// properties are shared.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.NETHERITE_BLOCK).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 lets light pass freely, suiting the thin connected pane shape.
		return 0;
	}
}
