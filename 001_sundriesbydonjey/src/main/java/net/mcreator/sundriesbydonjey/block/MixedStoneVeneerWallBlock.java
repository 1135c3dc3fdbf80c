/*
 * A stone veneer wall that connects to neighbours with the standard wall logic.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class MixedStoneVeneerWallBlock extends WallBlock {
	public MixedStoneVeneerWallBlock() {
		// dynamicShape because posts and side heights vary with neighbours; forceSolidOn keeps it
		// counted as solid despite the thin shape.
		super(Properties.of().mapColor(MapColor.STONE).sound(SoundType.DEEPSLATE_BRICKS).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
