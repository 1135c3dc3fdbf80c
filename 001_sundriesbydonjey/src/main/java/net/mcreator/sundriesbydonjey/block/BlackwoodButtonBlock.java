/*
 * Blackwood button using oak's press and release sounds, walk-through because of noCollission.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class BlackwoodButtonBlock extends ButtonBlock {
	public BlackwoodButtonBlock() {
		// Thirty is the number of ticks the button stays pressed, 1.5 seconds at 20 ticks a
		// second.
		super(BlockSetType.OAK, 30, Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.WOOD).strength(1.1f, 10f).noCollission());
	}
}
