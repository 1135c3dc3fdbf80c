/*
 * Defines a wooden cube with bamboo-wood sounds that fully blocks light and, unlike most blocks
 * here, drops without a special tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChiseledShojiBlock extends Block {
	public ChiseledShojiBlock() {
		// With no requiresCorrectToolForDrops, it drops an item even when broken by hand. Hardness
		// 1.1, blast resistance 10.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).sound(SoundType.BAMBOO_WOOD).strength(1.1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Even so, it blocks all light, 15 levels, like the stone cubes.
		return 15;
	}
}
