/*
 * Green slab with wood sounds that drops without a tool, with its shape computed per state.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class JadeSlabBlock extends SlabBlock {
	public JadeSlabBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(1.15f, 10f).dynamicShape());
	}
}
