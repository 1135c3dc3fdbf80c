/*
 * Dregstone wall that links to neighbours; forceSolidOn has every state count as solid although
 * the shape is not a full cube.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class DregstoneWallBlock extends WallBlock {
	public DregstoneWallBlock() {
		super(Properties.of().mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
