/*
 * Blue roof tile slab with decorated-pot sound, hardness 1, resistance 10 and correct tool
 * required; shape uncached.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BlueRoofTileSlabBlock extends SlabBlock {
	public BlueRoofTileSlabBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.DECORATED_POT).strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
