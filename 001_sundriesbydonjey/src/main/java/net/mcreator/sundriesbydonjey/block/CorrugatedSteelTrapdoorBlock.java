/*
 * Defines a blue metal trapdoor with netherite sounds, hardness 1.15, resistance 10 and drops only
 * with the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class CorrugatedSteelTrapdoorBlock extends TrapDoorBlock {
	public CorrugatedSteelTrapdoorBlock() {
		// The first argument takes the trapdoor's set behaviour from BlockSetType.STONE.
		super(BlockSetType.STONE, Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.NETHERITE_BLOCK).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
