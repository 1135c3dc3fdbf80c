/*
 * Defines a wall with mud-brick sounds, a wood map colour, hardness 1.1 and resistance 10, which
 * drops only with the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class MudTileWallBlock extends WallBlock {
	public MudTileWallBlock() {
		// forceSolidOn makes the wall report itself as solid even though its shape is not a full
		// cube.
		super(Properties.of().mapColor(MapColor.WOOD).sound(SoundType.MUD_BRICKS).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
