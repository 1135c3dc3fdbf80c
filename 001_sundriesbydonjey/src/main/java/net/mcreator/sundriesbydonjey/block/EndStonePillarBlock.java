/*
 * Pillar whose axis follows the face it is placed against, with a yellow map colour, hardness 1.2
 * and resistance 10.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class EndStonePillarBlock extends RotatedPillarBlock {
	public EndStonePillarBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.STONE).strength(1.2f, 10f).requiresCorrectToolForDrops());
	}
}
