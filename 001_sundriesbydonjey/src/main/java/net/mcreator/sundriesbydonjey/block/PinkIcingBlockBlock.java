/*
 * Defines a pink full block with powder snow sounds, hardness 1.15 and blast resistance 10, that
 * drops with any tool and blocks all light.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PinkIcingBlockBlock extends Block {
	public PinkIcingBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.POWDER_SNOW).strength(1.15f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the light-blocking range, so no light passes through the block in any
		// state or position.
		return 15;
	}
}
