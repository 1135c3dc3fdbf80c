/*
 * Cyan stone stairs with air as the base state, a break time of 1.15, and drops only with the
 * correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPrismarineStairsBlock extends StairBlock {
	public PolishedPrismarineStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops()

						.dynamicShape());
	}

	/**
	 * Because StairBlock reads explosion resistance from its air base state, which gives 0, this
	 * override returns 10 to match strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
