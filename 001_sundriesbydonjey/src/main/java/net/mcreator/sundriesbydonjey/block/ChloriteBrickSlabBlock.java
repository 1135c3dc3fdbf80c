/*
 * Builds a light-green stone slab from SlabBlock, which supplies the bottom, top and double states
 * and their shapes.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChloriteBrickSlabBlock extends SlabBlock {
	public ChloriteBrickSlabBlock() {
		// dynamicShape marks the shape as state-dependent, since a slab's bounds differ between
		// halves. Drops still need the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
