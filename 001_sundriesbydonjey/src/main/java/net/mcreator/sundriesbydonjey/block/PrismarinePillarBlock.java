/*
 * A cyan stone pillar that drops only when mined with the correct tool; its RotatedPillarBlock
 * parent lets it be placed along any of the three axes.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class PrismarinePillarBlock extends RotatedPillarBlock {
	public PrismarinePillarBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops());
	}
}
