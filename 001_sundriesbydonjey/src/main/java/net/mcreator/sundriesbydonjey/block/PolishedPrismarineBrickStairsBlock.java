/*
 * Cyan stone stairs whose base state is air, with a break time of 1.15 and drops only with the
 * correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPrismarineBrickStairsBlock extends StairBlock {
	public PolishedPrismarineBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops()

						.dynamicShape());
	}

	/**
	 * StairBlock takes its explosion resistance from the base state, and air has none, so this
	 * returns the same 10 that strength sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
