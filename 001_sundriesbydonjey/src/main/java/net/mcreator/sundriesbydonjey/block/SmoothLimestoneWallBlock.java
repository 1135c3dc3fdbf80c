/*
 * Defines a stone wall with a sand map colour that drops only with the correct tool. dynamicShape
 * follows its connections, and forceSolidOn counts it as solid regardless of shape.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothLimestoneWallBlock extends WallBlock {
	public SmoothLimestoneWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
