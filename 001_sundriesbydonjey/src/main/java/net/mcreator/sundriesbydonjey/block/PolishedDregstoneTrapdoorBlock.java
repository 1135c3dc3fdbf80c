/*
 * Trapdoor with stone colour and polished-deepslate sound, hardness 1.1, resistance 10 and
 * correct-tool drops; BlockSetType.STONE supplies its open and close sounds.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PolishedDregstoneTrapdoorBlock extends TrapDoorBlock {
	public PolishedDregstoneTrapdoorBlock() {
		super(BlockSetType.STONE, Properties.of().mapColor(MapColor.STONE).sound(SoundType.POLISHED_DEEPSLATE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
