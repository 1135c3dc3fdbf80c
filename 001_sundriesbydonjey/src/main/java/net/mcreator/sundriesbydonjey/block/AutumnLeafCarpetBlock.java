/*
 * Thin leaf covering with plant colour and grass sounds. strength(0.2f) sets both hardness and
 * resistance to 0.2.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class AutumnLeafCarpetBlock extends CarpetBlock {
	public AutumnLeafCarpetBlock() {
		super(Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f));
	}
}
