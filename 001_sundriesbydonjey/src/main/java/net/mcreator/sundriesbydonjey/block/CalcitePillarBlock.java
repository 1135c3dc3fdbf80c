/*
 * Makes a calcite pillar whose axis, taken from RotatedPillarBlock, follows the face it is placed
 * against.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CalcitePillarBlock extends RotatedPillarBlock {
	public CalcitePillarBlock() {
		// Hardness 1.1 and resistance 10, and only the correct tool makes it drop.
		super(Properties.of().mapColor(MapColor.WOOL).sound(SoundType.CALCITE).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}
}
