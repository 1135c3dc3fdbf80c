/*
 * Dregstone slab with polished deepslate sounds, hardness 1.1 and resistance 10; dynamicShape
 * keeps its shape from being cached per state.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class DregstoneSlabBlock extends SlabBlock {
	public DregstoneSlabBlock() {
		super(Properties.of().mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
