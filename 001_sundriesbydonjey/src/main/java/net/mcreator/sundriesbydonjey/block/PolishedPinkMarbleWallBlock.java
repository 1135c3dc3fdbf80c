/*
 * Defines a pink marble wall with hardness 1.15 and resistance 10 that drops only with the correct
 * tool. A note block on it plays the bass drum, and forceSolidOn makes each state count as solid.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedPinkMarbleWallBlock extends WallBlock {
	public PolishedPinkMarbleWallBlock() {
		super(Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_PINK).sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
