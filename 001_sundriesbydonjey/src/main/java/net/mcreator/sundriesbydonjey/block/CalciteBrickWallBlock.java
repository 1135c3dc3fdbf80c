/*
 * Supplies calcite-sounding material properties to WallBlock, which builds post and side
 * connections.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CalciteBrickWallBlock extends WallBlock {
	public CalciteBrickWallBlock() {
		// forceSolidOn makes the partial wall count as solid; dynamicShape lets its shape follow
		// the connection state.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.CALCITE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
