/*
 * Rotten wood slab where SlabBlock provides the bottom, top and double states, and dynamicShape
 * disables shape caching.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class RottenSlabBlock extends SlabBlock {
	public RottenSlabBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHER_WOOD).strength(1.1f, 10f).dynamicShape());
	}
}
