/*
 * A gray slab with stone sounds, hardness 1.2 and blast resistance 10 that drops only when mined
 * with the right tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class GrayBrickSlabBlock extends SlabBlock {
	public GrayBrickSlabBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.STONE).strength(1.2f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
