/*
 * Defines a blue metal wall that links to neighbours, with hardness 1.15, resistance 10 and a
 * correct-tool requirement.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class CutCobaltWallBlock extends WallBlock {
	public CutCobaltWallBlock() {
		// forceSolidOn makes the wall count as solid even though its shape is partial.
		super(Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.METAL).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
