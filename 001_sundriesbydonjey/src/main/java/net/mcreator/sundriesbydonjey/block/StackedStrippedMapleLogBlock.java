/*
 * Defines a wood-colored pillar block oriented by placement axis, with wood sounds, hardness 1.1
 * and resistance 10; drops come without any tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class StackedStrippedMapleLogBlock extends RotatedPillarBlock {
	public StackedStrippedMapleLogBlock() {
		super(Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1.1f, 10f));
	}
}
