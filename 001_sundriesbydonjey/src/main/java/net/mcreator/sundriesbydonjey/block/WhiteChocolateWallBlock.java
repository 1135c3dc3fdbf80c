/*
 * A wall with the white chocolate block's settings; forceSolidOn makes it count as solid, and
 * dynamicShape lets it reshape as it connects.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteChocolateWallBlock extends WallBlock {
	public WhiteChocolateWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.STONE).strength(1.1f, 10f).dynamicShape().forceSolidOn());
	}
}
