/*
 * Defines a pink marble trapdoor. BlockSetType.STONE supplies stone open and close sounds, and it
 * has hardness 1.15 and resistance 10. It drops only with the correct tool, and a note block on it
 * plays the bass drum.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedPinkMarbleTrapdoorBlock extends TrapDoorBlock {
	public PolishedPinkMarbleTrapdoorBlock() {
		super(BlockSetType.STONE, Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_PINK).sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
