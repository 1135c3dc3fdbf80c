/*
 * Defines a wool-sounding slab with hardness and blast resistance 0.8 and a shape that changes
 * with its state.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class USWoodlandSlabBlock extends SlabBlock {
	public USWoodlandSlabBlock() {
		super(Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(0.8f).dynamicShape());
	}
}
