/*
 * Defines a honeycomb brick wall with yellow map colour, honey-block sound, hardness 1.1,
 * resistance 10, correct-tool-only drops.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class HoneycombBrickWallBlock extends WallBlock {
	public HoneycombBrickWallBlock() {
		// forceSolidOn keeps the thin wall counted as solid; dynamicShape follows its connections.
		super(Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.HONEY_BLOCK).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
