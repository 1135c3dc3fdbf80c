/*
 * Wall with the orange, calcite-sounding 1.1/10 strength of the other gingerbread pieces;
 * forceSolidOn makes it count as solid although its shape is not a full cube.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedGingerbreadWallBlock extends WallBlock {
	public PolishedGingerbreadWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.CALCITE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
