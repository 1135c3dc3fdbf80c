/*
 * Builds a dirt-coloured slab with mud-brick sounds that drops without a specific tool, relying on
 * SlabBlock for halves and double states.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledMudSlabBlock extends SlabBlock {
	public CobbledMudSlabBlock() {
		// BASEDRUM makes a note block resting on it play the bass drum. No drop restriction is
		// set, and dynamicShape allows the half-height shape.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DIRT).sound(SoundType.MUD_BRICKS).strength(1.1f, 10f).dynamicShape());
	}
}
