/*
 * Defines a pink wall with powder snow sounds, hardness 1.15 and blast resistance 10, that drops
 * with any tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PinkIcingWallBlock extends WallBlock {
	public PinkIcingWallBlock() {
		// forceSolidOn keeps the wall counted as solid even though dynamicShape lets its shape
		// change with its connections.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.POWDER_SNOW).strength(1.15f, 10f).dynamicShape().forceSolidOn());
	}
}
