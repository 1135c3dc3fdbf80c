/*
 * Defines a carpet with a blue map colour, wool sounds, hardness 1.1 and resistance 10, which
 * drops without needing a particular tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class NavyCarpetBlock extends CarpetBlock {
	public NavyCarpetBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.WOOL).strength(1.1f, 10f));
	}
}
