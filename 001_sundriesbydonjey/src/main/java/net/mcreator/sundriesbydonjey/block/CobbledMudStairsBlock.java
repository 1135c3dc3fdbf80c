/*
 * Defines a dirt-coloured mud-brick stair block with bass-drum note sound, hardness 1.1 and
 * explosion resistance 10.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledMudStairsBlock extends StairBlock {
	public CobbledMudStairsBlock() {
		// No requiresCorrectToolForDrops call, so drops do not depend on the tool.
		super(Blocks.AIR.defaultBlockState(), Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DIRT).sound(SoundType.MUD_BRICKS).strength(1.1f, 10f).dynamicShape());
	}

	/**
	 * Returns 10 so it agrees with the resistance given to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
