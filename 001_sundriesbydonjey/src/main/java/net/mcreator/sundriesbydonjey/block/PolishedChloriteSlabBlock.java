/*
 * Defines a light green slab with stone sounds, hardness 1.1 and blast resistance 10, that drops
 * only when mined with the proper tool and lets light through.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedChloriteSlabBlock extends SlabBlock {
	public PolishedChloriteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 for every state lets light pass through top, bottom and double slabs alike;
		// the full chloriteblock returns 15, and, unlike that block, this slab needs the proper
		// tool to drop.
		return 0;
	}
}
