/*
 * Defines a wall with snow map colour, stone sound, hardness 1.15 and blast resistance 10 that
 * drops only with the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedWhiteMarbleWallBlock extends WallBlock {
	public PolishedWhiteMarbleWallBlock() {
		// The base drum instrument sets the sound of a note block placed above it, and
		// forceSolidOn makes solidity checks treat this partial wall as solid.
		super(Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.SNOW).sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
