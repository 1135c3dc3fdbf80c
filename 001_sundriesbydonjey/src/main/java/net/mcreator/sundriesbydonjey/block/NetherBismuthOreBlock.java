/*
 * Full cube with red map colour and nether-ore sounds that drops items only with the correct tool
 * and lets no light through.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NetherBismuthOreBlock extends Block {
	public NetherBismuthOreBlock() {
		// Hardness 1.2 makes this block slightly slower to mine than the 1.1 blocks; blast
		// resistance stays at 10.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.NETHER_ORE).strength(1.2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning the maximum, 15, means the block absorbs all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
