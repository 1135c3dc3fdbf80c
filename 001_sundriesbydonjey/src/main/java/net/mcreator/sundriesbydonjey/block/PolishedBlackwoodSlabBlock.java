/*
 * Defines a gray slab with wood sounds, hardness 1.1 and blast resistance 10, that drops with any
 * tool and lets light through.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedBlackwoodSlabBlock extends SlabBlock {
	public PolishedBlackwoodSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOD).strength(1.1f, 10f).dynamicShape());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 for every state lets light pass through top, bottom and double slabs alike,
		// unlike the full polished blackwood block, which returns 15.
		return 0;
	}
}
