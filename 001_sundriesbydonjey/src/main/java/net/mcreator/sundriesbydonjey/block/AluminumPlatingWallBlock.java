/*
 * Supplies material properties to WallBlock, which handles posts and side connections.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AluminumPlatingWallBlock extends WallBlock {
	public AluminumPlatingWallBlock() {
		// forceSolidOn makes the wall count as solid even though its shape is partial;
		// dynamicShape lets the shape differ per connection state.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.COPPER).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
