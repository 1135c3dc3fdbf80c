/*
 * Leaves that inherit LeavesBlock behaviour, with grass sounds and strength 0.2. noOcclusion keeps
 * the faces behind the leaves rendered.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class AutumnLeavesBlock extends LeavesBlock {
	public AutumnLeavesBlock() {
		super(Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
