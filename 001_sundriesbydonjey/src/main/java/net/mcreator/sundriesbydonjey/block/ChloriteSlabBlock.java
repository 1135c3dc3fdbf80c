/*
 * Builds a light-green stone slab that, unlike the full blocks, lets light through unchanged by
 * overriding the light-blocking value.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChloriteSlabBlock extends SlabBlock {
	public ChloriteSlabBlock() {
		// dynamicShape is needed because the slab's shape changes with its half or double state.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 means no light is removed, and it ignores the state: even a double slab, which fills
		// the whole cube, lets light pass.
		return 0;
	}
}
