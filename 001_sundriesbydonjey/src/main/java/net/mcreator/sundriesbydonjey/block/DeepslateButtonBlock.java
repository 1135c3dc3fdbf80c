/*
 * A deepslate button on the stone block set that stays pressed for 20 ticks and has no collision.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class DeepslateButtonBlock extends ButtonBlock {
	public DeepslateButtonBlock() {
		// BlockSetType.STONE supplies its sounds and arrow behaviour; 20 ticks at 20 ticks per
		// second holds the signal for one second.
		super(BlockSetType.STONE, 20, Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE_BRICKS).strength(1.1f, 10f).noCollission());
	}
}
