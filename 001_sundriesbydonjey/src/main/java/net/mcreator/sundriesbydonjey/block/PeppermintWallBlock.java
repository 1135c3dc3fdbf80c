/*
 * Defines a red wall block with calcite sounds, hardness 1.1 and blast resistance 10, which drops
 * only when mined with the proper tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PeppermintWallBlock extends WallBlock {
	public PeppermintWallBlock() {
		// forceSolidOn keeps the wall counted as solid even though dynamicShape lets its shape
		// vary with state.
		super(

				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.CALCITE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
