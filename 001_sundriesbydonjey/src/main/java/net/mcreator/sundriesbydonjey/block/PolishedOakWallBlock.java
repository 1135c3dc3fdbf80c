/*
 * Wood-sounding wall with hardness 2 and resistance 3; forceSolidOn makes it count as solid
 * despite its partial shape.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class PolishedOakWallBlock extends WallBlock {
	public PolishedOakWallBlock() {
		super(Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).dynamicShape().forceSolidOn());
	}
}
