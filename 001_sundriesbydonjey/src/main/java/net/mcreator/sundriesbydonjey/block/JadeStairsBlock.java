/*
 * Defines green wooden stairs whose outline follows the stair facing, half and shape, with a fixed
 * explosion resistance.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.MapColor;

public class JadeStairsBlock extends StairBlock {
	public JadeStairsBlock() {
		// The air state is passed as the stair's base state; dynamicShape marks the outline as
		// state-dependent.
		super(Blocks.AIR.defaultBlockState(), Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(1.15f, 10f).dynamicShape());
	}

	/**
	 * Returns 10, the same resistance given to strength above.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
