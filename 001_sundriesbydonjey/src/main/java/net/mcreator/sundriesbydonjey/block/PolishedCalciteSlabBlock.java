/*
 * Defines a wool-colored slab with calcite sounds, hardness 1.1 and blast resistance 10, that
 * drops only when mined with the proper tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedCalciteSlabBlock extends SlabBlock {
	public PolishedCalciteSlabBlock() {
		// dynamicShape marks the shape as varying with the top, bottom or double slab state.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.CALCITE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
