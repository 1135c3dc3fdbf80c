/*
 * A dirt-mapped wall with mud brick sound, hardness 1.1 and resistance 10, counted as solid
 * whatever its connections.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedBrownMudWallBlock extends WallBlock {
	public PolishedBrownMudWallBlock() {
		// Setting the bass drum instrument makes a note block placed on this wall play that sound.
		super(Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DIRT).sound(SoundType.MUD_BRICKS).strength(1.1f, 10f).dynamicShape().forceSolidOn());
	}
}
