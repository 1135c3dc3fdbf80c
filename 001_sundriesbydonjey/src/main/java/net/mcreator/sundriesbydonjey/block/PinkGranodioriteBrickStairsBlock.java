/*
 * Defines terracotta-pink stone stairs with hardness 1.1 and blast resistance 10 that drop only
 * when mined with the proper tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PinkGranodioriteBrickStairsBlock extends StairBlock {
	public PinkGranodioriteBrickStairsBlock() {
		// Air is passed as the stairs' base state; the sounds and strength come from the
		// properties given here.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_PINK).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 10, the same resistance given to strength, so the value does not come from the
		// air base state.
		return 10f;
	}
}
