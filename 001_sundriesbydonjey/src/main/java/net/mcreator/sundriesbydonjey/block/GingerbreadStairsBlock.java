/*
 * Defines orange stairs with calcite sounds, hardness 1.1, blast resistance 10 and the
 * correct-tool drop rule, built on an air base state.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GingerbreadStairsBlock extends StairBlock {
	public GingerbreadStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.CALCITE).strength(1.1f, 10f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Restores the 10 from strength, since StairBlock otherwise reports the air base's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
