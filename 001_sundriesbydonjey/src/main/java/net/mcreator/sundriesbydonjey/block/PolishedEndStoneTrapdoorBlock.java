/*
 * Trapdoor with yellow colour and stone sound, hardness 1.2, resistance 10 and correct-tool drops;
 * BlockSetType.STONE supplies its open and close sounds.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PolishedEndStoneTrapdoorBlock extends TrapDoorBlock {
	public PolishedEndStoneTrapdoorBlock() {
		super(BlockSetType.STONE, Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.STONE).strength(1.2f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
