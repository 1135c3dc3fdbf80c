/*
 * Builds a light-green stone wall from WallBlock, which links its shape to its neighbours through
 * its block state.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChloriteBrickWallBlock extends WallBlock {
	public ChloriteBrickWallBlock() {
		// forceSolidOn keeps the wall counted as solid even though its thin shape would not be.
		// dynamicShape covers posts and side connections.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
