/*
 * Defines a red slab with calcite sounds whose drops need the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PeppermintSlabBlock extends SlabBlock {
	public PeppermintSlabBlock() {
		// dynamicShape stops shape caching because the slab's shape changes between bottom, top
		// and double.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.CALCITE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
