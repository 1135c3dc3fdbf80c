/*
 * A purple wooden fence with hardness 1.1 and blast resistance 10.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class MourningFenceBlock extends FenceBlock {
	public MourningFenceBlock() {
		// forceSolidOn marks its states as solid, and dynamicShape skips the per-state shape
		// cache.
		super(Properties.of().mapColor(MapColor.COLOR_PURPLE).sound(SoundType.WOOD).strength(1.1f, 10f).dynamicShape().forceSolidOn());
	}
}
