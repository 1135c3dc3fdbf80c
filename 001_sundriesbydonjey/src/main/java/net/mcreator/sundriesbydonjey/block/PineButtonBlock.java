/*
 * Wooden button that stays pressed for 30 ticks (1.5 seconds), uses the oak set's sounds, and has
 * no collision box.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PineButtonBlock extends ButtonBlock {
	public PineButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(2f, 3f).noCollission());
	}
}
