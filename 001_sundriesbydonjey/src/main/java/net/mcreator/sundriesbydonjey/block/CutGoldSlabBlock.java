/*
 * Slab form of the cut gold settings, with dynamicShape because its shape depends on whether it is
 * a bottom, top or double slab.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CutGoldSlabBlock extends SlabBlock {
	public CutGoldSlabBlock() {
		super(Properties.of().mapColor(MapColor.GOLD).sound(SoundType.METAL).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
