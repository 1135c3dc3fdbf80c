/*
 * A pewter button built on the vanilla button logic with the stone set type; it stays pressed for
 * 20 ticks, one second at the normal tick rate, and has no collision.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PewterButtonBlock extends ButtonBlock {
	public PewterButtonBlock() {
		super(BlockSetType.STONE, 20, Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.COPPER).strength(1.1f, 10f).requiresCorrectToolForDrops().noCollission());
	}
}
