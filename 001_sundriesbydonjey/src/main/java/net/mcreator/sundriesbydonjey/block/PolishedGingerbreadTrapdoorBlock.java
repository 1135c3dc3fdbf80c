/*
 * Trapdoor with orange map colour, calcite breaking sounds and hardness 1.1, dropping only when
 * mined with the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PolishedGingerbreadTrapdoorBlock extends TrapDoorBlock {
	public PolishedGingerbreadTrapdoorBlock() {
		// BlockSetType.STONE supplies the open and close sounds; the properties decide breaking
		// and drops.
		super(BlockSetType.STONE,
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.CALCITE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
