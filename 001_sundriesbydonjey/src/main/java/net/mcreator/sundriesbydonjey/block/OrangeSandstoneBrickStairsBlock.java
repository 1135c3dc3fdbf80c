/*
 * Orange sandstone brick stairs with stone sounds, destroy time 1.1 and explosion resistance 10,
 * dropping only with the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class OrangeSandstoneBrickStairsBlock extends StairBlock {
	public OrangeSandstoneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * The base state is air, which the stair superclass consults for explosion resistance, so this
	 * returns 10 to match the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
