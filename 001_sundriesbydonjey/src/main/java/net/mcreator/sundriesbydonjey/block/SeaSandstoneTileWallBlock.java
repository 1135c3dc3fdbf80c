/*
 * Defines a tile wall whose shape follows its connections, which is why dynamicShape is set.
 * forceSolidOn keeps it counted as solid despite its thin sides, and it needs the correct tool to
 * drop.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SeaSandstoneTileWallBlock extends WallBlock {
	public SeaSandstoneTileWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
