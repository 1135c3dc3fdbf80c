/*
 * Wooden fence with hardness 2 and resistance 3; its shape changes with connections
 * (dynamicShape), and forceSolidOn keeps it counted as solid.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class PhoenixFenceBlock extends FenceBlock {
	public PhoenixFenceBlock() {
		super(Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).dynamicShape().forceSolidOn());
	}
}
