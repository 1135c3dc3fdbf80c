/*
 * A slab with the white chocolate block's color, sound and strength and no tool requirement;
 * dynamicShape keeps its per-state shape from being cached.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteChocolateSlabBlock extends SlabBlock {
	public WhiteChocolateSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.STONE).strength(1.1f, 10f).dynamicShape());
	}
}
