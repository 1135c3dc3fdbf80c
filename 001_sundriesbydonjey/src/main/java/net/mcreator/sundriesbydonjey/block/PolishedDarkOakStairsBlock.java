/*
 * Wooden stairs with hardness 2 and resistance 3, droppable by hand, whose shape changes with
 * facing and corner state.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class PolishedDarkOakStairsBlock extends StairBlock {
	public PolishedDarkOakStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).dynamicShape());
	}

	/**
	 * Returns 3, matching the resistance passed to strength in the constructor; edit both
	 * together.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
