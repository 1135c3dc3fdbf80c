/*
 * A deepslate pillar that orients along the axis of the face it is placed on.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class DeepslatePillarBlock extends RotatedPillarBlock {
	public DeepslatePillarBlock() {
		// Hardness 1.1, resistance 10 and deepslate brick sound; no tool requirement is set.
		super(Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE_BRICKS).strength(1.1f, 10f));
	}
}
