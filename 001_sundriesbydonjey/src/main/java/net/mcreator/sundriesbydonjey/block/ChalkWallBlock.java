/*
 * Supplies chalk material properties, including resistance 6, to WallBlock's post and connection
 * logic.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChalkWallBlock extends WallBlock {
	public ChalkWallBlock() {
		// forceSolidOn makes the partial wall count as solid, and dynamicShape lets its shape
		// change with its connections.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(1.1f, 6f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
