/*
 * Trapdoor with deepslate colour and deepslate-brick sound, hardness 1.1 and resistance 10, with
 * no tool requirement; BlockSetType.STONE supplies its open and close sounds.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PolishedDeepslateTrapdoorBlock extends TrapDoorBlock {
	public PolishedDeepslateTrapdoorBlock() {
		super(BlockSetType.STONE, Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE_BRICKS).strength(1.1f, 10f).dynamicShape());
	}
}
