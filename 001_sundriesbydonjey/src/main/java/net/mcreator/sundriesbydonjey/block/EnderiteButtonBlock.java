/*
 * Defines a green button with netherite sounds and stone-type press behaviour. Entities pass
 * through it, and it drops only when mined with the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class EnderiteButtonBlock extends ButtonBlock {
	public EnderiteButtonBlock() {
		// The 20 is how many ticks the button stays pressed, one second at 20 ticks per second.
		super(BlockSetType.STONE, 20, Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHERITE_BLOCK).strength(1.1f, 10f).requiresCorrectToolForDrops().noCollission());
	}
}
