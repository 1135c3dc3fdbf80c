/*
 * Defines a steel trapdoor whose sounds and opening rules come from the stone block set; hardness
 * 5, resistance 6, and drops need the right tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class SteelDiamondPlateTrapdoorBlock extends TrapDoorBlock {
	public SteelDiamondPlateTrapdoorBlock() {
		super(BlockSetType.STONE, Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}
}
