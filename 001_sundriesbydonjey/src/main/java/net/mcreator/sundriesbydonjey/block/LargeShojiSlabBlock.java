/*
 * Defines a wooden slab with bamboo-wood sounds. dynamicShape is used because the outline differs
 * between bottom, top and double slab states.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class LargeShojiSlabBlock extends SlabBlock {
	public LargeShojiSlabBlock() {
		super(Properties.of().mapColor(MapColor.WOOD).sound(SoundType.BAMBOO_WOOD).strength(1.1f, 10f).dynamicShape());
	}
}
