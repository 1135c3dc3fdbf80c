/*
 * Defines wool-sounding stairs with hardness 0.8 whose shape depends on the stair state.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class USWoodlandStairsBlock extends StairBlock {
	public USWoodlandStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(0.8f).dynamicShape());
	}

	/**
	 * Pins blast resistance at 0.8, the same value that strength(0.8f) gives above.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.8f;
	}
}
