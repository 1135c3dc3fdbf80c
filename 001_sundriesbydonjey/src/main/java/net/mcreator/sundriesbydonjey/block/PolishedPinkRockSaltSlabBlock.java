/*
 * Slab form of the pink rock salt block with the same colour, sound, strength and tool rule;
 * SlabBlock's own light handling is kept because nothing overrides it here.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPinkRockSaltSlabBlock extends SlabBlock {
	public PolishedPinkRockSaltSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
