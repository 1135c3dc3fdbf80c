/*
 * Defines a blue metal stair block with hardness 1.15, explosion resistance 10 and drops only with
 * the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class CutCobaltStairsBlock extends StairBlock {
	public CutCobaltStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.METAL).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns 10, matching the resistance set through strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
