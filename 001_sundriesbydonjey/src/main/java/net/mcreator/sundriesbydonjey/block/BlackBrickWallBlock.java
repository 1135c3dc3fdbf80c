/*
 * Defines a black-mapped stone wall that drops only with the correct tool, with break time 1.2 and
 * resistance 10.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class BlackBrickWallBlock extends WallBlock {
	public BlackBrickWallBlock() {
		// forceSolidOn counts it as solid regardless of shape.
		super(Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(1.2f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
