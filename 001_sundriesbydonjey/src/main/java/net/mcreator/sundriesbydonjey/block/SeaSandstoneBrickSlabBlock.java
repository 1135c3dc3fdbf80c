/*
 * Defines a stone slab with the same strength and tool rule as the sea sandstone blocks. It sets
 * dynamicShape because its shape changes between bottom, top and double states.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SeaSandstoneBrickSlabBlock extends SlabBlock {
	public SeaSandstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
