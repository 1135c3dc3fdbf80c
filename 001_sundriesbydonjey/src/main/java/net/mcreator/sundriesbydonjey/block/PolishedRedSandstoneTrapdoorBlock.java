/*
 * Defines an orange-mapped stone trapdoor. BlockSetType.STONE gives it stone open and close
 * sounds, with hardness 1.1 and resistance 10, and it drops only with the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PolishedRedSandstoneTrapdoorBlock extends TrapDoorBlock {
	public PolishedRedSandstoneTrapdoorBlock() {
		super(BlockSetType.STONE, Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.STONE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
