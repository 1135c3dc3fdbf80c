/*
 * Defines a terracotta-white wall with calcite sounds, hardness 1.1 and blast resistance 10, that
 * drops only when mined with the proper tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PinkRockSaltWallBlock extends WallBlock {
	public PinkRockSaltWallBlock() {
		// forceSolidOn keeps the wall counted as solid even though dynamicShape lets its shape
		// vary by state.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
