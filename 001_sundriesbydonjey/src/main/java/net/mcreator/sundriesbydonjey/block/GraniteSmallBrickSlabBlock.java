/*
 * A stone slab that can sit as a bottom, top or double slab; dynamicShape because its outline
 * changes with that state.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class GraniteSmallBrickSlabBlock extends SlabBlock {
	public GraniteSmallBrickSlabBlock() {
		super(Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}
}
