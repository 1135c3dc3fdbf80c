/*
 * A plain solid block with sand map color and snow sounds, hardness 1.1 and blast resistance 10,
 * that fully blocks light.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VanillaIceCreamBlock extends Block {
	public VanillaIceCreamBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.SNOW).strength(1.1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the 0 to 15 opacity scale, so no light passes through this block to the
		// space behind it.
		return 15;
	}
}
