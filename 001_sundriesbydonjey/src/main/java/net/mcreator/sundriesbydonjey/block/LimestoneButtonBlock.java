/*
 * Defines a stone-type button with no collision and tool-gated drops; 20 is how many ticks it
 * stays pressed, one second at the normal 20 ticks per second.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class LimestoneButtonBlock extends ButtonBlock {
	public LimestoneButtonBlock() {
		super(BlockSetType.STONE, 20, Properties.of().mapColor(MapColor.SAND).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().noCollission());
	}
}
