/*
 * Red, wood-sounding wall with hardness 1.1 and resistance 10; forceSolidOn makes it count as
 * solid despite its partial shape.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class PolishedMangroveWallBlock extends WallBlock {
	public PolishedMangroveWallBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(1.1f, 10f).dynamicShape().forceSolidOn());
	}
}
