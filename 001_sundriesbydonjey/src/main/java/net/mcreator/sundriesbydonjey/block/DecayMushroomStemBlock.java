/*
 * A pink nether-wood stem that orients along an axis picked from the face it is placed on.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class DecayMushroomStemBlock extends RotatedPillarBlock {
	public DecayMushroomStemBlock() {
		// Hardness 1.1 and resistance 10, with nether wood sound and pink colour, and no tool
		// requirement.
		super(Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.NETHER_WOOD).strength(1.1f, 10f));
	}
}
