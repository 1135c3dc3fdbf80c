/*
 * Trapdoor with yellow colour and honey-block sound, hardness 1.1, resistance 10 and correct-tool
 * drops; BlockSetType.STONE supplies its open and close sounds.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PolishedHoneycombTrapdoorBlock extends TrapDoorBlock {
	public PolishedHoneycombTrapdoorBlock() {
		super(BlockSetType.STONE, Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.HONEY_BLOCK).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
