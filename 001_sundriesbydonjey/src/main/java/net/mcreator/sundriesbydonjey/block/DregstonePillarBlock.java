/*
 * Dregstone pillar whose axis follows the face it is placed against, with polished deepslate
 * sounds, hardness 1.1 and resistance 10.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class DregstonePillarBlock extends RotatedPillarBlock {
	public DregstonePillarBlock() {
		super(Properties.of().mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}
}
