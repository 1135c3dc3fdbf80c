/*
 * Stairs with orange map colour, calcite sounds, hardness 1.1 and a correct-tool rule.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedGingerbreadStairsBlock extends StairBlock {
	public PolishedGingerbreadStairsBlock() {
		// Air's default state is passed as the base state that StairBlock keeps.
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.CALCITE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns the fixed value 10, the same as the second strength argument given in the
	 * constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
