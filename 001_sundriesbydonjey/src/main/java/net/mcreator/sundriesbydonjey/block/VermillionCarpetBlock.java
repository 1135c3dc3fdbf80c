/*
 * Defines a red carpet with wool sound, hardness 1.1 and blast resistance 10.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class VermillionCarpetBlock extends CarpetBlock {
	public VermillionCarpetBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.WOOL).strength(1.1f, 10f));
	}
}
