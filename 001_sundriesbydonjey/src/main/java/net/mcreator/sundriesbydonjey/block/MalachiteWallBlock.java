/*
 * Defines a green-mapped stone wall with tool-gated drops; forceSolidOn keeps it counted as solid
 * even though dynamicShape lets its outline follow connections.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class MalachiteWallBlock extends WallBlock {
	public MalachiteWallBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
