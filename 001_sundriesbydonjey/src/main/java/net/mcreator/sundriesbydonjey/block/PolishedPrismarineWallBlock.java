/*
 * Wall form of the polished prismarine block; forceSolidOn makes it count as solid despite its
 * shape, and it drops only with the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPrismarineWallBlock extends WallBlock {
	public PolishedPrismarineWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
