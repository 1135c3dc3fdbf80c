/*
 * A red stone wall with hardness 1.2 and blast resistance 10 that drops only with the correct
 * tool. forceSolidOn makes it count as solid.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class RedBrickWallBlock extends WallBlock {
	public RedBrickWallBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.STONE).strength(1.2f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
