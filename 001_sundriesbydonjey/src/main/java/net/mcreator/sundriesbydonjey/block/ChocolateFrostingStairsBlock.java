/*
 * Defines brown stairs with snow sounds, hardness 1.15 and blast resistance 10, dropping without
 * any tool requirement.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class ChocolateFrostingStairsBlock extends StairBlock {
	public ChocolateFrostingStairsBlock() {
		// Air's default state is the stair base state; dynamicShape lets the shape follow facing
		// and corner state.
		super(Blocks.AIR.defaultBlockState(), Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.SNOW).strength(1.15f, 10f).dynamicShape());
	}

	/**
	 * Returns 10, the same value as the resistance set in the constructor; keep them equal when
	 * changing either.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
