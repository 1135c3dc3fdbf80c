/*
 * Defines a wool bale block that passes the CARGO_BALE block entity type up to StorageBlock, while
 * blocking all light.
 */
package net.mcreator.sundriesbydonjey.block;

import net.mcreator.sundriesbydonjey.init.SundriesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CargoBaleBlock extends StorageBlock {
	public CargoBaleBlock() {
		// A single strength of 0.8 sets both hardness and resistance; with no tool requirement,
		// breaking it by hand still drops it.
		super(Properties.of().mapColor(MapColor.WOOL).sound(SoundType.WOOL).strength(0.8f), SundriesModBlockEntities.CARGO_BALE);
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value 15 stops every level of light.
		return 15;
	}
}
