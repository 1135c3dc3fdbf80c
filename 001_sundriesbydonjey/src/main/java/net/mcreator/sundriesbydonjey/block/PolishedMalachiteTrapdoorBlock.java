/*
 * Cyan trapdoor on the stone block set for open and close behavior and sounds, hardness 1.1,
 * resistance 10, no tool requirement for drops.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PolishedMalachiteTrapdoorBlock extends TrapDoorBlock {
	public PolishedMalachiteTrapdoorBlock() {
		super(BlockSetType.STONE, Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.STONE).strength(1.1f, 10f).dynamicShape());
	}
}
