/*
 * Defines a green slab with sand sounds that, unlike the full sandbag block, lets light through
 * and drops without a tool check.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class OliveGreenSandbagSlabBlock extends SlabBlock {
	public OliveGreenSandbagSlabBlock() {
		// dynamicShape stops the shape from being cached once, because a slab's shape depends on
		// whether it is bottom, top or double.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.SAND).strength(1.1f, 10f).dynamicShape());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means even a double slab blocks no light.
		return 0;
	}
}
