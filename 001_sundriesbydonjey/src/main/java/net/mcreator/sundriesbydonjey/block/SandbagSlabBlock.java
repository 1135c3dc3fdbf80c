/*
 * Sandbag slab with green map colour and sand sounds, hardness 1.1, resistance 10, its shape left
 * uncached.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class SandbagSlabBlock extends SlabBlock {
	public SandbagSlabBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.SAND).strength(1.1f, 10f).dynamicShape());
	}
}
