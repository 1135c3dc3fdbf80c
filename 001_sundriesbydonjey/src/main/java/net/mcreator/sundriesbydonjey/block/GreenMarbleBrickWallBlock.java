/*
 * A green stone wall with hardness 1.15, blast resistance 10 and a bass drum note-block sound,
 * where forceSolidOn counts its states as solid.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenMarbleBrickWallBlock extends WallBlock {
	public GreenMarbleBrickWallBlock() {
		super(Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_GREEN).sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
