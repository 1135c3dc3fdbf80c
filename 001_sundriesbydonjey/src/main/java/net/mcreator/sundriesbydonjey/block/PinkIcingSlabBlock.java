/*
 * Defines a pink slab with powder snow sounds, hardness 1.15 and blast resistance 10, that drops
 * with any tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PinkIcingSlabBlock extends SlabBlock {
	public PinkIcingSlabBlock() {
		// No requiresCorrectToolForDrops here, so the slab drops whatever tool breaks it.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.POWDER_SNOW).strength(1.15f, 10f).dynamicShape());
	}
}
