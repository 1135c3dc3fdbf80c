/*
 * Defines a crimson-hyphae-colored pillar block with nether-wood sounds, oriented by placement
 * axis, with hardness 1.1 and resistance 10, dropping with any tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class StackedCrimsonStemBlock extends RotatedPillarBlock {
	public StackedCrimsonStemBlock() {
		super(Properties.of().mapColor(MapColor.CRIMSON_HYPHAE).sound(SoundType.NETHER_WOOD).strength(1.1f, 10f));
	}
}
