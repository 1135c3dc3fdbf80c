/*
 * A pink-mapped wall with cherry wood sound, hardness 1.1 and resistance 10, treated as solid
 * whatever its shape.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class PolishedCherryWallBlock extends WallBlock {
	public PolishedCherryWallBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.CHERRY_WOOD).strength(1.1f, 10f).dynamicShape().forceSolidOn());
	}
}
