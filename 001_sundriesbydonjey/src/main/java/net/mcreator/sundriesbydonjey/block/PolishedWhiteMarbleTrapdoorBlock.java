/*
 * Defines a trapdoor using the stone block set, with snow map colour, stone sound, hardness 1.15
 * and blast resistance 10, dropping only with the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedWhiteMarbleTrapdoorBlock extends TrapDoorBlock {
	public PolishedWhiteMarbleTrapdoorBlock() {
		// The base drum instrument sets the sound of a note block placed above, and dynamicShape
		// stops shape caching.
		super(BlockSetType.STONE, Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.SNOW).sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
