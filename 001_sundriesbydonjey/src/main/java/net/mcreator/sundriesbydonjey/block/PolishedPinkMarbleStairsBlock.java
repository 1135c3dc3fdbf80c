/*
 * Defines pink marble stairs on an air base state with hardness 1.15, resistance 10 and stone
 * sounds. They drop only with the correct tool, and a note block on them plays the bass drum.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedPinkMarbleStairsBlock extends StairBlock {
	public PolishedPinkMarbleStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.COLOR_PINK).sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Returns 10 to match strength(), since StairBlock would otherwise take resistance from the
	 * air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
