/*
 * Defines a slab with copper sounds and hardness 1.15 that drops only with the correct tool.
 * dynamicShape covers its bottom, top and double forms.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothAluminumSlabBlock extends SlabBlock {
	public SmoothAluminumSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.COPPER).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
