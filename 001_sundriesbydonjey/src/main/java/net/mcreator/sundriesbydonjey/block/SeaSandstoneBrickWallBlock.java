/*
 * Defines a stone wall that needs the correct tool to drop. dynamicShape lets its shape vary with
 * its connections, and forceSolidOn makes it count as solid even though it does not fill the
 * space.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SeaSandstoneBrickWallBlock extends WallBlock {
	public SeaSandstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
