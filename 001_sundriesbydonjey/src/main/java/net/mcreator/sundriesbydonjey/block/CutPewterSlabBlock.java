/*
 * Slab form of the cut pewter settings, using copper sounds, with dynamicShape to cover its
 * bottom, top and double shapes.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CutPewterSlabBlock extends SlabBlock {
	public CutPewterSlabBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.COPPER).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
