/*
 * Defines a metal-sounding slab with hardness 5 and resistance 6 that drops only with the correct
 * tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class NetheritePlatingSlabBlock extends SlabBlock {
	public NetheritePlatingSlabBlock() {
		// dynamicShape disables per-state shape caching for this slab.
		super(Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}
}
