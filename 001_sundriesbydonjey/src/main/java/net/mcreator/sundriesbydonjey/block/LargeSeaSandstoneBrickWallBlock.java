/*
 * Wall block with snow map colour and stone sounds that drops items only when mined with the
 * correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LargeSeaSandstoneBrickWallBlock extends WallBlock {
	public LargeSeaSandstoneBrickWallBlock() {
		// Wall shape changes with its connections, so dynamicShape stops the shape from being
		// cached, while forceSolidOn keeps it counted as solid.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
