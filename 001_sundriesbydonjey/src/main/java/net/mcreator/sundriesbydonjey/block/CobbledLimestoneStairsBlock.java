/*
 * Defines a sand-coloured stone stair block with hardness 1.1, explosion resistance 10 and drops
 * only with the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class CobbledLimestoneStairsBlock extends StairBlock {
	public CobbledLimestoneStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().mapColor(MapColor.SAND).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns 10, the same figure passed as the second strength argument, so both resistance
	 * settings agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
