/*
 * Defines a red pillar block with wood sounds whose axis follows the placed face, with hardness
 * 1.1 and resistance 10; drops come with any tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class StackedStrippedMangroveLogBlock extends RotatedPillarBlock {
	public StackedStrippedMangroveLogBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.WOOD).strength(1.1f, 10f));
	}
}
