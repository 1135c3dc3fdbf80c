/*
 * A white brick wall matching the slab's strength and tool rule; forceSolidOn makes it count as
 * solid, and dynamicShape lets it reshape as it connects to neighbours.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteBrickWallBlock extends WallBlock {
	public WhiteBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.STONE).strength(1.2f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
