/*
 * Blackwood fence; dynamicShape keeps its connection-dependent shape uncached and forceSolidOn
 * makes it count as solid.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BlackwoodFenceBlock extends FenceBlock {
	public BlackwoodFenceBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOD).strength(1.1f, 10f).dynamicShape().forceSolidOn());
	}
}
