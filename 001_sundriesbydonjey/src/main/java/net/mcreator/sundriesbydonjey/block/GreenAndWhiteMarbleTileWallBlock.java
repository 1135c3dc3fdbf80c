/*
 * Green stone wall that drops only with the correct tool, with its shape computed per state and
 * forced to count as solid.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class GreenAndWhiteMarbleTileWallBlock extends WallBlock {
	public GreenAndWhiteMarbleTileWallBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
