/*
 * Slab form of the cut enderite settings: the same colour, sound, 1.1 hardness, 10 resistance and
 * tool rule, with dynamicShape because a slab's shape changes between bottom, top and double.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class CutEnderiteSlabBlock extends SlabBlock {
	public CutEnderiteSlabBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHERITE_BLOCK).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
