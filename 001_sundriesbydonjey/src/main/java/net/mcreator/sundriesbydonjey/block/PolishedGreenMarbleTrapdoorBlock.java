/*
 * Trapdoor with green colour, stone sound and bass-drum note block instrument, hardness 1.15,
 * resistance 10 and correct-tool drops; BlockSetType.STONE supplies its open and close sounds.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedGreenMarbleTrapdoorBlock extends TrapDoorBlock {
	public PolishedGreenMarbleTrapdoorBlock() {
		super(BlockSetType.STONE, Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_GREEN).sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
