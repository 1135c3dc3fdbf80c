/*
 * A stone-sounding button that entities pass through, using the stone block set's press sounds.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class GraniteButtonBlock extends ButtonBlock {
	public GraniteButtonBlock() {
		// The 20 is ticks held down: one second at the standard 20 ticks per second.
		super(BlockSetType.STONE, 20, Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noCollission());
	}
}
