/*
 * Slab form of the polished sea sandstone block with the same colour, sound, strength and tool
 * rule; dynamicShape makes its shape get looked up each time.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSeaSandstoneSlabBlock extends SlabBlock {
	public PolishedSeaSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
