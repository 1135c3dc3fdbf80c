/*
 * A black-mapped stone trapdoor, hardness 1.15 and resistance 10, needing the correct tool to
 * drop; a note block on it plays bass drum, and sounds and open rules follow the stone set.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedBlackMarbleTrapdoorBlock extends TrapDoorBlock {
	public PolishedBlackMarbleTrapdoorBlock() {
		super(BlockSetType.STONE, Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
