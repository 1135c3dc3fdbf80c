/*
 * Defines an orange full block with calcite sounds, hardness 1.1 and blast resistance 10 that
 * drops only with the correct tool; the slab, stairs and wall classes share these values.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GingerbreadBlockBlock extends Block {
	public GingerbreadBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.CALCITE).strength(1.1f, 10.0f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 stops all light; the slab, stairs and wall forms do not override this method.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
