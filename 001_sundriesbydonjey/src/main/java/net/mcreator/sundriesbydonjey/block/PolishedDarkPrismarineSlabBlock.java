/*
 * Slab with the same green map colour, stone sounds, 1.15/10 strength and tool rule as the full
 * bricks block.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedDarkPrismarineSlabBlock extends SlabBlock {
	public PolishedDarkPrismarineSlabBlock() {
		// dynamicShape stops block states from precomputing and caching their shapes.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
