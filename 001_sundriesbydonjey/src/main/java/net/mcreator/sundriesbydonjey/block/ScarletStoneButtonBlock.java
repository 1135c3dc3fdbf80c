/*
 * Defines a red stone button with no collision box that stays pressed for 20 ticks and follows the
 * stone block set's sounds and rules, dropping only with the right tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class ScarletStoneButtonBlock extends ButtonBlock {
	public ScarletStoneButtonBlock() {
		super(BlockSetType.STONE, 20, Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().noCollission());
	}
}
