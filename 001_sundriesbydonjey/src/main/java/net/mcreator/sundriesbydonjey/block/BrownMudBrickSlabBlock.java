/*
 * Makes a brown mud brick slab that can sit in the bottom half, in the top half or as a double
 * block.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BrownMudBrickSlabBlock extends SlabBlock {
	public BrownMudBrickSlabBlock() {
		// Has hardness 1.1 and resistance 10; dynamicShape keeps the slab outline from being
		// cached.
		super(Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.MUD_BRICKS).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
