/*
 * Wall with the green, stone-sounding 1.15/10 strength shared by the dark prismarine pieces;
 * forceSolidOn makes it count as solid although its shape is not a full cube.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedDarkPrismarineWallBlock extends WallBlock {
	public PolishedDarkPrismarineWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
