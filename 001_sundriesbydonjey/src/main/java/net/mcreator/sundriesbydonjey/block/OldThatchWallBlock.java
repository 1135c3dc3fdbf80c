/*
 * Defines a wall block with yellow map colouring and grass sounds, shaped by its connections and
 * forced to count as solid.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OldThatchWallBlock extends WallBlock {
	public OldThatchWallBlock() {
		// Strength 1 is the break time and 10 is the explosion resistance; without
		// requiresCorrectToolForDrops, drops are not gated on the tool used.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.GRASS).strength(1f, 10f).dynamicShape().forceSolidOn());
	}
}
