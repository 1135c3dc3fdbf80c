/*
 * Builds a dirt-coloured wall with mud-brick sounds, with the same tuning as the cobbled mud slab,
 * from WallBlock.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledMudWallBlock extends WallBlock {
	public CobbledMudWallBlock() {
		// forceSolidOn keeps the wall counted as solid despite its narrow shape. Note blocks
		// placed on it play the bass drum, and it drops without a particular tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.DIRT).sound(SoundType.MUD_BRICKS).strength(1.1f, 10f).dynamicShape().forceSolidOn());
	}
}
