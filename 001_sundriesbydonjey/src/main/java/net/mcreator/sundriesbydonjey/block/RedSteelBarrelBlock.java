/*
 * Red metal barrel built on StorageBlock, which receives the METAL_BARREL block entity
 * registration from SundriesModBlockEntities. It has metal sounds, hardness 5 and resistance 6,
 * and drops only with the correct tool.
 */
package net.mcreator.sundriesbydonjey.block;

import net.mcreator.sundriesbydonjey.init.SundriesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RedSteelBarrelBlock extends StorageBlock {
	public RedSteelBarrelBlock() {
		super(Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops(), SundriesModBlockEntities.METAL_BARREL);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The barrel is fully opaque to light: 15 stops all light from passing through.
		return 15;
	}
}
