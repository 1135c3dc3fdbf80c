/*
 * Defines a honeycomb pillar whose axis follows the face it is placed against; honey-block sound,
 * hardness 1.1, resistance 10, correct-tool-only drops.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class HoneycombPillarBlock extends RotatedPillarBlock {
	public HoneycombPillarBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.HONEY_BLOCK).strength(1.1f, 10f).requiresCorrectToolForDrops());
	}
}
