/*
 * Defines a wool-colored trapdoor with calcite sounds, hardness 1.1 and blast resistance 10, that
 * drops only when mined with the proper tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PolishedCalciteTrapdoorBlock extends TrapDoorBlock {
	public PolishedCalciteTrapdoorBlock() {
		// BlockSetType.STONE supplies the open and close sounds and the rule for whether a hand
		// can open it, while the properties set the break sounds and strength.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.CALCITE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}
}
