/*
 * Defines a wool-colored wall with calcite sounds, hardness 1.1 and blast resistance 10, that
 * drops only when mined with the proper tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedCalciteWallBlock extends WallBlock {
	public PolishedCalciteWallBlock() {
		// forceSolidOn keeps the wall counted as solid even though dynamicShape lets its shape
		// change with its connections.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.CALCITE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
