/*
 * Defines a wood-coloured trapdoor with bamboo-wood sounds.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class LargeShojiTrapdoorBlock extends TrapDoorBlock {
	public LargeShojiTrapdoorBlock() {
		// BlockSetType.BAMBOO supplies its open and close sounds and hand-opening, and
		// dynamicShape lets the outline change as it swings.
		super(BlockSetType.BAMBOO, Properties.of().mapColor(MapColor.WOOD).sound(SoundType.BAMBOO_WOOD).strength(1.1f, 10f).dynamicShape());
	}
}
