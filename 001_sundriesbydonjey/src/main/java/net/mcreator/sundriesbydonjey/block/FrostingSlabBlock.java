/*
 * Defines the slab form of the quartz-coloured, snow-sounding block, with hardness 1.15, blast
 * resistance 10, no tool rule, and shape caching turned off by dynamicShape.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FrostingSlabBlock extends SlabBlock {
	public FrostingSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).sound(SoundType.SNOW).strength(1.15f, 10).dynamicShape());
	}
}
