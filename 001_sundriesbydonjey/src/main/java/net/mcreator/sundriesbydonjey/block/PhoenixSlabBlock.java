/*
 * Wooden slab with hardness 2 and resistance 3; dynamicShape lets the shape follow its slab state.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class PhoenixSlabBlock extends SlabBlock {
	public PhoenixSlabBlock() {
		super(Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).dynamicShape());
	}
}
