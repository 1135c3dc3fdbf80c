/*
 * Carpet with sand colour and wool sounds, hardness 1.1 and resistance 10, placed through
 * CarpetBlock.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BeigeCarpetBlock extends CarpetBlock {
	public BeigeCarpetBlock() {
		super(Properties.of().mapColor(MapColor.SAND).sound(SoundType.WOOL).strength(1.1f, 10f));
	}
}
