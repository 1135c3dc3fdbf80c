/*
 * Defines a black-mapped, stone-sounding wall that drops only with the correct tool, with break
 * time 1.1 and resistance 10.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class BlackAndWhiteMarbleTileWallBlock extends WallBlock {
	public BlackAndWhiteMarbleTileWallBlock() {
		// forceSolidOn makes the wall count as solid.
		super(Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
