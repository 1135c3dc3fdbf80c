/*
 * Defines a green stone wall with hardness 1.15 and blast resistance 10 that drops only when mined
 * with the proper tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedDarkPrismarineBrickWallBlock extends WallBlock {
	public PolishedDarkPrismarineBrickWallBlock() {
		// forceSolidOn keeps the wall counted as solid even though dynamicShape lets its shape
		// change as it connects to neighbors.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
