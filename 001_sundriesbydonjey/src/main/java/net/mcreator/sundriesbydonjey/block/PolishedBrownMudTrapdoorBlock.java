/*
 * A trapdoor with mud brick sound, hardness 1.1 and resistance 10, that drops only with the
 * correct tool; sounds and open rules come from the stone block set.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PolishedBrownMudTrapdoorBlock extends TrapDoorBlock {
	public PolishedBrownMudTrapdoorBlock() {
		super(BlockSetType.STONE, Properties.of().mapColor(MapColor.WOOD).sound(SoundType.MUD_BRICKS).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
