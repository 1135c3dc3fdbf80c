/*
 * Wall in the cut enderite settings; forceSolidOn makes the game treat it as solid even though its
 * shape changes with the walls around it.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MapColor;

public class CutEnderiteWallBlock extends WallBlock {
	public CutEnderiteWallBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHERITE_BLOCK).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
