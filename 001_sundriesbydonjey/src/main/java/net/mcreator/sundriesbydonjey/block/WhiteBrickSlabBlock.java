/*
 * A white brick slab with wool map color, stone sounds, hardness 1.2 and tool-gated drops;
 * dynamicShape keeps its per-state shape from being cached.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteBrickSlabBlock extends SlabBlock {
	public WhiteBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.STONE).strength(1.2f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
