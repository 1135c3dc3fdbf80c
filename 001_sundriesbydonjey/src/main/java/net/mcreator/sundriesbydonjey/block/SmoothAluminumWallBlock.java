/*
 * Defines a metal wall with copper sounds and hardness 1.15 that drops only with the correct tool.
 * Its shape follows its connections, and forceSolidOn keeps it counted as solid.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothAluminumWallBlock extends WallBlock {
	public SmoothAluminumWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.COPPER).strength(1.15f, 10f).requiresCorrectToolForDrops().dynamicShape()
				.forceSolidOn());
	}
}
