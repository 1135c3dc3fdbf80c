/*
 * Defines a terracotta-pink stone wall with hardness 1.1 and blast resistance 10 that drops only
 * when mined with the proper tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PinkGranodioriteBrickWallBlock extends WallBlock {
	public PinkGranodioriteBrickWallBlock() {
		// forceSolidOn keeps the wall counted as solid even though dynamicShape lets its shape
		// change as it connects.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_PINK).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
