/*
 * Builds chalk stairs whose facing, half and corner shape come from StairBlock.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class ChalkStairsBlock extends StairBlock {
	public ChalkStairsBlock() {
		// Air is passed as the base state, so behaviour StairBlock takes from its base block reads
		// air.
		super(Blocks.AIR.defaultBlockState(), Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(1.1f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 6 directly, the resistance passed to strength, instead of the air base's value.
		return 6f;
	}
}
