/*
 * Slab form of the polished prismarine block with the same colour, sound, strength and tool rule;
 * dynamicShape makes its shape get looked up each time instead of cached.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPrismarineSlabBlock extends SlabBlock {
	public PolishedPrismarineSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
