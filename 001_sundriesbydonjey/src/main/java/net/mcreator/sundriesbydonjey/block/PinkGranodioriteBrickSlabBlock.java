/*
 * Defines a terracotta-pink stone slab with hardness 1.1 and blast resistance 10 that drops only
 * when mined with the proper tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PinkGranodioriteBrickSlabBlock extends SlabBlock {
	public PinkGranodioriteBrickSlabBlock() {
		// dynamicShape marks the shape as varying by state, since a slab can be top, bottom or
		// double.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_PINK).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
