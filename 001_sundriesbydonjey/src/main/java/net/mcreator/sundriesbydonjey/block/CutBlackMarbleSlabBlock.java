/*
 * Defines a black stone slab with the cut black marble block's bass-drum note sound, hardness,
 * resistance and tool rule.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutBlackMarbleSlabBlock extends SlabBlock {
	public CutBlackMarbleSlabBlock() {
		// dynamicShape marks the shape as depending on the slab's state.
		super(Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
