/*
 * Supplies material properties to SlabBlock, which handles bottom, top and double slab placement.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AluminumPlatingSlabBlock extends SlabBlock {
	public AluminumPlatingSlabBlock() {
		// dynamicShape marks the shape as varying with state, so the engine does not treat one
		// fixed shape as valid for every slab state.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.COPPER).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
