/*
 * Defines a pink pillar block with cherry-wood sounds whose axis follows placement, with hardness
 * 1.1, resistance 10 and drops with any tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class StackedCherryLogBlock extends RotatedPillarBlock {
	public StackedCherryLogBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.CHERRY_WOOD).strength(1.1f, 10f));
	}
}
