/*
 * Defines a metal button that stays pressed for 20 ticks before releasing.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class BrassButtonBlock extends ButtonBlock {
	public BrassButtonBlock() {
		// noCollission lets entities pass through the small button, and the stone block set
		// supplies its press and release behaviour.
		super(BlockSetType.STONE, 20, Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noCollission());
	}
}
