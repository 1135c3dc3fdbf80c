/*
 * Defines a black-mapped stone slab that drops only with the correct tool, with break time 1.2 and
 * resistance 10.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BlackBrickSlabBlock extends SlabBlock {
	public BlackBrickSlabBlock() {
		// dynamicShape flags the shape as state-dependent.
		super(Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(1.2f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
