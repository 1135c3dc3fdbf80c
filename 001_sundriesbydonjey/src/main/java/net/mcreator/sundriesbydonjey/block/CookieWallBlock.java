/*
 * Builds a brown wall with netherrack sounds, requiring the correct tool for drops, that connects
 * to its neighbours through WallBlock.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CookieWallBlock extends WallBlock {
	public CookieWallBlock() {
		// forceSolidOn makes the wall count as solid for placement and support, whatever its
		// shape. dynamicShape covers its changing connections.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.NETHERRACK).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
