/*
 * Defines a wall with a grass sound, a break time of 1 and an explosion resistance of 10.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class ThatchWallBlock extends WallBlock {
	public ThatchWallBlock() {
		// The force-solid flag makes the game treat the wall as solid whatever its current shape.
		super(Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.GRASS).strength(1f, 10f).dynamicShape().forceSolidOn());
	}
}
