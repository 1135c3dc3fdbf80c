/*
 * Builds a brown wall with snow sounds and hardness 1.15, whose shape and connections are handled
 * by WallBlock.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChocolateFrostingWallBlock extends WallBlock {
	public ChocolateFrostingWallBlock() {
		// forceSolidOn keeps it treated as solid. With no tool requirement, it drops even when
		// broken by hand.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.SNOW).strength(1.15f, 10f).dynamicShape().forceSolidOn());
	}
}
