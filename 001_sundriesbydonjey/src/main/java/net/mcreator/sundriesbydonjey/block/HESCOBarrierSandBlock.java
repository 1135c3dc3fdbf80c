/*
 * Sand-coloured block with sand sounds that drops only with the correct tool and has a blast
 * resistance of 19.
 */
package net.mcreator.sundriesbydonjey.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HESCOBarrierSandBlock extends Block {
	public HESCOBarrierSandBlock() {
		super(Properties.of().mapColor(MapColor.SAND).sound(SoundType.SAND).strength(1.2f, 19f).requiresCorrectToolForDrops());
	}

	/**
	 * Full opacity in every state means no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
