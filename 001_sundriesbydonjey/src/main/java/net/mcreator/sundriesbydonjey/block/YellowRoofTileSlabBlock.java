/*
 * A slab with terracotta yellow map color and decorated pot sounds, hardness 1.0 and tool-gated
 * drops; dynamicShape keeps its per-state shape from being cached.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class YellowRoofTileSlabBlock extends SlabBlock {
	public YellowRoofTileSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.DECORATED_POT).strength(1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
