/*
 * A gold metal wall; dynamicShape lets its shape follow post and side connections, and
 * forceSolidOn makes the game treat it as solid.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class GoldPlatingWallBlock extends WallBlock {
	public GoldPlatingWallBlock() {
		super(Properties.of().mapColor(MapColor.GOLD).sound(SoundType.METAL).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
