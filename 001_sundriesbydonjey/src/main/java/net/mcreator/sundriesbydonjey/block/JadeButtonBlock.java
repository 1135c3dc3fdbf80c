/*
 * Defines a jade button with green map colour, wood sound, hardness 1.15 and resistance 10, which
 * entities walk through.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class JadeButtonBlock extends ButtonBlock {
	public JadeButtonBlock() {
		// OAK sets the click sounds; 30 ticks keeps it pressed for 1.5 seconds at 20 ticks a
		// second.
		super(BlockSetType.OAK, 30, Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.WOOD).strength(1.15f, 10f).noCollission());
	}
}
