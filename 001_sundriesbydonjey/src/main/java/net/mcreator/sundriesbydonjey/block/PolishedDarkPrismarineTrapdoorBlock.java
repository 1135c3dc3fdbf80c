/*
 * Trapdoor with green map colour, stone breaking sounds and hardness 1.15, dropping only when
 * mined with the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PolishedDarkPrismarineTrapdoorBlock extends TrapDoorBlock {
	public PolishedDarkPrismarineTrapdoorBlock() {
		// BlockSetType.STONE supplies the open and close sounds, while the properties below decide
		// how the trapdoor breaks and drops.
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.STONE).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
