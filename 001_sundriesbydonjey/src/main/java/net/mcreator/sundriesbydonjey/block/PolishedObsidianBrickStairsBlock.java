/*
 * Stair form with hardness 1.5, resistance 6 and correct-tool drops, built with air's default
 * state as its base state.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class PolishedObsidianBrickStairsBlock extends StairBlock {
	public PolishedObsidianBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Fixed at 6, the same as the constructor's resistance, so change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
