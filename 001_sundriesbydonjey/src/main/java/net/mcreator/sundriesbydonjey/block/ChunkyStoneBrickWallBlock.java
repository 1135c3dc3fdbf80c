/*
 * Defines a stone-colored wall with stone sounds, hardness 1.5 and blast resistance 6.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class ChunkyStoneBrickWallBlock extends WallBlock {
	public ChunkyStoneBrickWallBlock() {
		// dynamicShape covers the changing posts and sides, and forceSolidOn makes every state
		// count as solid.
		super(Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
