/*
 * Defines an orange stone-sounding wall whose drops need the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OrangeSandstoneTileWallBlock extends WallBlock {
	public OrangeSandstoneTileWallBlock() {
		// forceSolidOn keeps the wall counted as solid even though its connected shape is not a
		// full cube.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
