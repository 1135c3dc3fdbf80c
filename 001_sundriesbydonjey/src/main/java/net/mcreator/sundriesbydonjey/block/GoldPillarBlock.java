/*
 * A gold-coloured pillar with netherite sounds that RotatedPillarBlock aligns to the axis of the
 * face it is placed against.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class GoldPillarBlock extends RotatedPillarBlock {
	public GoldPillarBlock() {
		super(Properties.of().mapColor(MapColor.GOLD).sound(SoundType.NETHERITE_BLOCK).strength(1.2f, 10f).requiresCorrectToolForDrops());
	}
}
