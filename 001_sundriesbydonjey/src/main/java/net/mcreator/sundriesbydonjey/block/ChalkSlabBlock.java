/*
 * Supplies chalk material properties, including the lower resistance of 6, to SlabBlock's half and
 * double placement.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChalkSlabBlock extends SlabBlock {
	public ChalkSlabBlock() {
		// dynamicShape keeps the engine from treating one fixed shape as valid for every slab
		// state.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(1.1f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}
}
