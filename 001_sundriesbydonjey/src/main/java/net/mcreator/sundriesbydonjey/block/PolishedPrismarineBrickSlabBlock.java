/*
 * Slab form of the polished prismarine bricks with cyan colour, stone sounds, 1.15 strength and
 * the correct-tool drop rule; its shape is looked up each time rather than cached.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPrismarineBrickSlabBlock extends SlabBlock {
	public PolishedPrismarineBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
