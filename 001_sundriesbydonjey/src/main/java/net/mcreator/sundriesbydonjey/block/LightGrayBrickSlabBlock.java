/*
 * Defines a light-gray, stone-sounding slab with hardness 1.2 and resistance 10 that drops only
 * with the correct tool, with a shape that varies by slab type.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class LightGrayBrickSlabBlock extends SlabBlock {
	public LightGrayBrickSlabBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.STONE).strength(1.2f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
