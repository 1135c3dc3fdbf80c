/*
 * Rotten wood button with nether-wood sounds. noCollission lets entities pass through it.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class RottenButtonBlock extends ButtonBlock {
	public RottenButtonBlock() {
		// The crimson block set type supplies the button's press and release sounds, and 30 is how
		// many ticks it stays pressed.
		super(BlockSetType.CRIMSON, 30, Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHER_WOOD).strength(1.1f, 10f).noCollission());
	}
}
