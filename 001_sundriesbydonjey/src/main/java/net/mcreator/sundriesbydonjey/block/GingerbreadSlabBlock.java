/*
 * Defines the orange slab with calcite sounds, hardness 1.1, blast resistance 10 and the
 * correct-tool drop rule; dynamicShape turns off shape caching for its states.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GingerbreadSlabBlock extends SlabBlock {
	public GingerbreadSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.CALCITE).strength(1.1f, 10.0f).requiresCorrectToolForDrops().dynamicShape());
	}
}
