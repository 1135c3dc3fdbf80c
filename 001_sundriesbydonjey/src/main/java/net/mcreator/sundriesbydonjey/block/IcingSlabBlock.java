/*
 * White slab with powder-snow sounds that drops without a tool, with its shape computed per state.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class IcingSlabBlock extends SlabBlock {
	public IcingSlabBlock() {
		super(Properties.of().mapColor(MapColor.QUARTZ).sound(SoundType.POWDER_SNOW).strength(1.15f, 10f).dynamicShape());
	}
}
