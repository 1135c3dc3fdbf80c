/*
 * Defines a green stone slab with hardness 1.15 and blast resistance 10 that drops only when mined
 * with the proper tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedDarkPrismarineBrickSlabBlock extends SlabBlock {
	public PolishedDarkPrismarineBrickSlabBlock() {
		// dynamicShape marks the shape as varying by state, since a slab can be top, bottom or
		// double.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
