/*
 * Defines a metal wall, hardness 5, that needs the correct tool to drop.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class SmoothBronzeWallBlock extends WallBlock {
	public SmoothBronzeWallBlock() {
		// forceSolidOn makes this non-cube wall be treated as solid.
		super(Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
