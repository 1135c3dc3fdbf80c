/*
 * Builds a light-gray slab with copper sounds that drops only with the correct tool, with its
 * halves and double state handled by SlabBlock.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CutAluminumSlabBlock extends SlabBlock {
	public CutAluminumSlabBlock() {
		// dynamicShape allows the shape to follow the slab's half or double state. Hardness 1.15,
		// blast resistance 10.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.COPPER).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
