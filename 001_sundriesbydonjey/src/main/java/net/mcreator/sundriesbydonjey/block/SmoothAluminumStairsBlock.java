/*
 * Defines light-grey, copper-sounding stairs, hardness 1.15, that drop only with the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class SmoothAluminumStairsBlock extends StairBlock {
	public SmoothAluminumStairsBlock() {
		// Air is the base state, and the stair base class passes explosion resistance and similar
		// calls to that state.
		super(Blocks.AIR.defaultBlockState(), Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.COPPER).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns 10 to match the 10 given to strength, rather than letting the air base state decide.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
