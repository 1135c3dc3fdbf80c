/*
 * A full cube with pink map colour and nether wood sounds, hardness 1.1 and blast resistance 10,
 * with no correct-tool rule for drops.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedDecayBlock extends Block {
	public PolishedDecayBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.NETHER_WOOD).strength(1.1f, 10f));
	}

	/**
	 * A fixed 15 means the block blocks all light, the most any block can take off.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
