/*
 * Defines a green pillar block with a wood sound and an axis that turns to match placement, a
 * break time of 1.1 and an explosion resistance of 10.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class StrippedJadeStemBlock extends RotatedPillarBlock {
	public StrippedJadeStemBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(1.1f, 10f));
	}
}
