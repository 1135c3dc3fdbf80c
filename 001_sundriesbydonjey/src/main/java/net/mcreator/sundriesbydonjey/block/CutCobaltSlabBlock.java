/*
 * Defines a blue metal slab with the cut cobalt block's hardness 1.15, resistance 10 and tool
 * rule.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CutCobaltSlabBlock extends SlabBlock {
	public CutCobaltSlabBlock() {
		// dynamicShape marks the shape as depending on the slab's state.
		super(Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.METAL).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
