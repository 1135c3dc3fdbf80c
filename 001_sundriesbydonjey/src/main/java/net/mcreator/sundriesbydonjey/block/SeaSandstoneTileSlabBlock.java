/*
 * Defines a tile slab with the same stone sound, strength and tool rule as the other sea sandstone
 * slabs. dynamicShape accounts for its state-dependent shape.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SeaSandstoneTileSlabBlock extends SlabBlock {
	public SeaSandstoneTileSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
