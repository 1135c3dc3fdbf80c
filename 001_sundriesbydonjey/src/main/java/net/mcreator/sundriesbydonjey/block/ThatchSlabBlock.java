/*
 * Defines a slab with a grass sound, a break time of 1 and an explosion resistance of 10, with its
 * shape queried each time rather than cached.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class ThatchSlabBlock extends SlabBlock {
	public ThatchSlabBlock() {
		super(Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.GRASS).strength(1f, 10f).dynamicShape());
	}
}
