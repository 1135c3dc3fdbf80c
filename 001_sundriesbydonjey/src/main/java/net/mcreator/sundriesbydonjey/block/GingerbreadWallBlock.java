/*
 * Defines an orange wall with calcite sounds, hardness 1.1 and blast resistance 10, dropping only
 * with the correct tool; forceSolidOn makes it count as solid despite its partial shape.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GingerbreadWallBlock extends WallBlock {
	public GingerbreadWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.CALCITE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape()
				.forceSolidOn());
	}
}
