/*
 * Supplies calcite-sounding material properties to SlabBlock, which handles half and double
 * placement.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CalciteBrickSlabBlock extends SlabBlock {
	public CalciteBrickSlabBlock() {
		// dynamicShape keeps the engine from treating a single precomputed shape as valid for
		// every slab state.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.CALCITE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
