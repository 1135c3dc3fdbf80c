/*
 * Defines wooden stairs with bamboo-wood sounds, hardness 1.1 and blast resistance 10, droppable
 * with any tool; the base state is air.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class ShojiStairsBlock extends StairBlock {
	public ShojiStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().mapColor(MapColor.WOOD).sound(SoundType.BAMBOO_WOOD).strength(1.1f, 10f).dynamicShape());
	}

	/**
	 * Returns 10, the same resistance passed to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
