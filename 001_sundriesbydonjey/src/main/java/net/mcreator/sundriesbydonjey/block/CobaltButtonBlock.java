/*
 * Defines a blue button with metal sounds that entities pass through and that stays pressed for a
 * set time.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CobaltButtonBlock extends ButtonBlock {
	public CobaltButtonBlock() {
		// 20 ticks of pressed time is one second at the usual 20 ticks per second; the stone
		// block-set type supplies the click sounds.
		super(BlockSetType.STONE, 20, Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.METAL).strength(1.15f, 10f).requiresCorrectToolForDrops().noCollission());
	}
}
