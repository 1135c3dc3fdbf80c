/*
 * Defines a wood-colored pillar block whose axis follows the placed face, with wood sounds,
 * hardness 2 and resistance 3; drops need no tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class StackedDarkOakLogBlock extends RotatedPillarBlock {
	public StackedDarkOakLogBlock() {
		super(Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
