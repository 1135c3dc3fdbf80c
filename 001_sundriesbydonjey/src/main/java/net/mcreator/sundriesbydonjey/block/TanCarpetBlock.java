/*
 * Defines a thin carpet layer with a wool sound, a break time of 1.1 and an explosion resistance
 * of 10.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class TanCarpetBlock extends CarpetBlock {
	public TanCarpetBlock() {
		super(Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.WOOL).strength(1.1f, 10f));
	}
}
