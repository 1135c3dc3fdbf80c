/*
 * Pink granodiorite slab with stone sounds, hardness 1.1 and resistance 10, which drops only with
 * the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class PinkGranodioriteSlabBlock extends SlabBlock {
	public PinkGranodioriteSlabBlock() {
		super(Properties.of().mapColor(MapColor.TERRACOTTA_PINK).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
