/*
 * Slab with terracotta-yellow map colour, grass sounds and hardness 1. It has no tool requirement
 * and no light override, and dynamicShape covers its changing slab shape.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OldThatchSlabBlock extends SlabBlock {
	public OldThatchSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.GRASS).strength(1f, 10f).dynamicShape());
	}

}
