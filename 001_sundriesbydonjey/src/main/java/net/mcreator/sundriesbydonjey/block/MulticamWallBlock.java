/*
 * Defines a wool-sounding wall with hardness and resistance both 0.8 and no tool requirement.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class MulticamWallBlock extends WallBlock {
	public MulticamWallBlock() {
		// forceSolidOn has the wall report itself as solid despite its partial shape.
		super(Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(0.8f).dynamicShape().forceSolidOn());
	}
}
