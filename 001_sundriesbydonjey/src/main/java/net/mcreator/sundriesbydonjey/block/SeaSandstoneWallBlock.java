/*
 * Defines a stone wall that requires the correct tool to drop. dynamicShape allows its post and
 * side shape to vary, and forceSolidOn treats it as solid regardless of that shape.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SeaSandstoneWallBlock extends WallBlock {
	public SeaSandstoneWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
