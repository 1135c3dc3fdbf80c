/*
 * Slab with the orange map colour, calcite sounds, 1.1/10 strength and correct-tool rule of the
 * full block; dynamicShape stops its shapes from being cached per state.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedGingerbreadSlabBlock extends SlabBlock {
	public PolishedGingerbreadSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.CALCITE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
