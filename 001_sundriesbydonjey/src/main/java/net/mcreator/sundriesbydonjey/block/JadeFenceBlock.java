/*
 * Green fence with wood sounds that has its shape computed per state and is forced to count as
 * solid.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class JadeFenceBlock extends FenceBlock {
	public JadeFenceBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(1.15f, 10f).dynamicShape().forceSolidOn());
	}
}
