/*
 * Defines a snow-coloured stone pillar that can be placed along any axis, with hardness 1.1 and
 * blast resistance 10, dropping only with the right tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class SeaSandstonePillarBlock extends RotatedPillarBlock {
	public SeaSandstonePillarBlock() {
		super(Properties.of().mapColor(MapColor.SNOW).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}
}
