/*
 * Gives a brown mud brick wall that links to neighbouring walls and blocks through WallBlock's
 * connection states.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class BrownMudBrickWallBlock extends WallBlock {
	public BrownMudBrickWallBlock() {
		// forceSolidOn makes each state count as solid even though a wall's shape is not a full
		// cube.
		super(Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.MUD_BRICKS).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
