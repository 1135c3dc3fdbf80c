/*
 * Defines a trapdoor using the stone block set, stone colour and sound, hardness 1.5 and blast
 * resistance 6, dropping only with the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PolishedStoneTrapdoorBlock extends TrapDoorBlock {
	public PolishedStoneTrapdoorBlock() {
		// dynamicShape stops the shape from being cached per state.
		super(BlockSetType.STONE, Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().dynamicShape());
	}
}
