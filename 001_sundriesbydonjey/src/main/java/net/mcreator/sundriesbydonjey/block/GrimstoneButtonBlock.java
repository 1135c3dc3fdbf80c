/*
 * Defines a stone-type grimstone button with the shared grimstone colour, sound and strength,
 * which entities walk through.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrimstoneButtonBlock extends ButtonBlock {
	public GrimstoneButtonBlock() {
		// The 20 is how long the button stays pressed in game ticks, one second at 20 ticks a
		// second; STONE picks its click sounds.
		super(BlockSetType.STONE, 20, Properties.of().instrument(NoteBlockInstrument.BASEDRUM).mapColor(MapColor.TERRACOTTA_PURPLE).sound(SoundType.STONE).strength(1.2f, 10f).requiresCorrectToolForDrops().noCollission());
	}
}
