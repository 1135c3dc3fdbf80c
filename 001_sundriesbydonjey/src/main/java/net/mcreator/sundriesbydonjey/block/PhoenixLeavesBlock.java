/*
 * Leaves block that the base class handles for decay, with grass sounds and hardness 0.2;
 * noOcclusion lets neighbouring faces show through it.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class PhoenixLeavesBlock extends LeavesBlock {
	public PhoenixLeavesBlock() {
		super(Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
